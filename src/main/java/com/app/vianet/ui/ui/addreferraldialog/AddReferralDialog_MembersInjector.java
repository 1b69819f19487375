/*
 * Writes a presenter from the provider into the referral dialog's package-visible field; the
 * dialog needs this done in onCreateView before it attaches to the presenter.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReferralDialog_MembersInjector implements MembersInjector<AddReferralDialog> {
  private final Provider<AddReferralMvpPresenter<AddReferralMvpView>> mPresenterProvider;

  public AddReferralDialog_MembersInjector(
      Provider<AddReferralMvpPresenter<AddReferralMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddReferralDialog> create(
      Provider<AddReferralMvpPresenter<AddReferralMvpView>> mPresenterProvider) {
    return new AddReferralDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddReferralDialog instance) {
    // The provider is asked once per injection call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddReferralDialog instance,
      AddReferralMvpPresenter<AddReferralMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
