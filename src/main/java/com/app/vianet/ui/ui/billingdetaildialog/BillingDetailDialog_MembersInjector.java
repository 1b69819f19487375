/*
 * Sets the dialog's presenter field from a provider, which is why that field is not private.
 * injectMembers takes one presenter from the provider per call, while the static injectMPresenter
 * assigns a presenter it is given directly.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingDetailDialog_MembersInjector implements MembersInjector<BillingDetailDialog> {
  private final Provider<BillingDetailMvpPresenter<BillingDetailMvpView>> mPresenterProvider;

  public BillingDetailDialog_MembersInjector(
      Provider<BillingDetailMvpPresenter<BillingDetailMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillingDetailDialog> create(
      Provider<BillingDetailMvpPresenter<BillingDetailMvpView>> mPresenterProvider) {
    return new BillingDetailDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillingDetailDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Stores the given presenter as it is, with no checks, so whatever the caller passes ends up in
   * the field.
   */
  public static void injectMPresenter(BillingDetailDialog instance,
      BillingDetailMvpPresenter<BillingDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
