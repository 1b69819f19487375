/*
 * Injects the presenter field of VerificationActivity: the provider given to create or the
 * constructor is held, and each injectMembers call reads it once, so whether activities share a
 * presenter depends on that provider.
 */
package com.app.vianet.ui.ui.verification;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mPresenter on a VerificationActivity, taking a fresh value from the provider on each
 * injectMembers call.
 */
public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<VerificationMvpPresenter<VerificationMvpView>> mPresenterProvider;

  public VerificationActivity_MembersInjector(
      Provider<VerificationMvpPresenter<VerificationMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<VerificationMvpPresenter<VerificationMvpView>> mPresenterProvider) {
    return new VerificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    // The provider is read here, not at construction, so the presenter is resolved at injection
    // time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VerificationActivity instance,
      VerificationMvpPresenter<VerificationMvpView> mPresenter) {
    // Requires mPresenter to be non-private in VerificationActivity.
    instance.mPresenter = mPresenter;
  }
}
