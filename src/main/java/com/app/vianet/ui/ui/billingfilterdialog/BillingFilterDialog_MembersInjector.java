/*
 * Assigns the billing filter dialog's package-visible mPresenter field from a Dagger Provider.
 * injectMembers takes one value from the provider on each call and passes it to the static
 * injectMPresenter, which only writes the field. The field has no access modifier, so this class
 * must stay in the dialog's package.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingFilterDialog_MembersInjector implements MembersInjector<BillingFilterDialog> {
  private final Provider<BillingFilterMvpPresenter<BillingFilterMvpView>> mPresenterProvider;

  public BillingFilterDialog_MembersInjector(
      Provider<BillingFilterMvpPresenter<BillingFilterMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillingFilterDialog> create(
      Provider<BillingFilterMvpPresenter<BillingFilterMvpView>> mPresenterProvider) {
    return new BillingFilterDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillingFilterDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BillingFilterDialog instance,
      BillingFilterMvpPresenter<BillingFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
