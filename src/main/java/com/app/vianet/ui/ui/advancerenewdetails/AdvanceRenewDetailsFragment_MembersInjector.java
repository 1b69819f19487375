/*
 * Hands an AdvanceRenewDetailsFragment its presenter: injectMembers pulls one value from the
 * stored provider and passes it to the static injectMPresenter, which writes it straight into the
 * fragment's field. The static method can also be called on its own with a presenter that is
 * already built.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of an AdvanceRenewDetailsFragment; the field must stay non-private.
 */
public final class AdvanceRenewDetailsFragment_MembersInjector implements MembersInjector<AdvanceRenewDetailsFragment> {
  private final Provider<AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>> mPresenterProvider;

  public AdvanceRenewDetailsFragment_MembersInjector(
      Provider<AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdvanceRenewDetailsFragment> create(
      Provider<AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>> mPresenterProvider) {
    return new AdvanceRenewDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvanceRenewDetailsFragment instance) {
    // The provider is asked once per call; whether it returns a shared presenter or a new one
    // depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AdvanceRenewDetailsFragment instance, AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
