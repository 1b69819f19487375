/*
 * Gives a ReferralChooseServiceDialog its presenter: injectMembers asks the stored provider for
 * one instance and passes it to the static setter, which writes the field directly.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of a ReferralChooseServiceDialog; the field must stay non-private.
 */
public final class ReferralChooseServiceDialog_MembersInjector implements MembersInjector<ReferralChooseServiceDialog> {
  private final Provider<ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView>> mPresenterProvider;

  public ReferralChooseServiceDialog_MembersInjector(
      Provider<ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create only stores the provider; no presenter is built at this point.
   */
  public static MembersInjector<ReferralChooseServiceDialog> create(
      Provider<ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView>> mPresenterProvider) {
    return new ReferralChooseServiceDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReferralChooseServiceDialog instance) {
    // get() is called again on every injection, so whether dialogs share a presenter depends on
    // how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReferralChooseServiceDialog instance, ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
