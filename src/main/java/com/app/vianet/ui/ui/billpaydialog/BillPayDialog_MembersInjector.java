/*
 * Assigns the bill pay dialog's package-visible mPresenter field from a Dagger Provider.
 * injectMembers takes a new value from the provider on each call and passes it to the static
 * injectMPresenter, which only writes the field. The dialog's field has no access modifier, so
 * this class must stay in the same package.
 */
package com.app.vianet.ui.ui.billpaydialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPayDialog_MembersInjector implements MembersInjector<BillPayDialog> {
  private final Provider<BillPayMvpPresenter<BillPayMvpView>> mPresenterProvider;

  public BillPayDialog_MembersInjector(
      Provider<BillPayMvpPresenter<BillPayMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillPayDialog> create(
      Provider<BillPayMvpPresenter<BillPayMvpView>> mPresenterProvider) {
    return new BillPayDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillPayDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BillPayDialog instance,
      BillPayMvpPresenter<BillPayMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
