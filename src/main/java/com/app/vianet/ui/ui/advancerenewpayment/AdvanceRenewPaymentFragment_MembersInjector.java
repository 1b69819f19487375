/*
 * Fills AdvanceRenewPaymentFragment's injected presenter field. injectMembers resolves the
 * presenter provider and hands the value to the static injectMPresenter, which writes the
 * package-private mPresenter field directly.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceRenewPaymentFragment_MembersInjector
    implements MembersInjector<AdvanceRenewPaymentFragment> {
  /**
   * Resolved anew on each injectMembers call, so whether fragments share a presenter depends on
   * what this provider returns.
   */
  private final Provider<AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>>
      mPresenterProvider;

  public AdvanceRenewPaymentFragment_MembersInjector(
      Provider<AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdvanceRenewPaymentFragment> create(
      Provider<AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>> mPresenterProvider) {
    return new AdvanceRenewPaymentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvanceRenewPaymentFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AdvanceRenewPaymentFragment instance,
      AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
