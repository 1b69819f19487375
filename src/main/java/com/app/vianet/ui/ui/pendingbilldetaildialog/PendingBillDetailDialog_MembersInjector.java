/*
 * Puts the dialog's presenter into its mPresenter field. Each injectMembers call takes a fresh
 * value from the provider, so the provider's scope decides whether dialogs share one presenter.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingBillDetailDialog_MembersInjector
    implements MembersInjector<PendingBillDetailDialog> {
  private final Provider<PendingBillDetailMvpPresenter<PendingBillDetailMvpView>>
      mPresenterProvider;

  public PendingBillDetailDialog_MembersInjector(
      Provider<PendingBillDetailMvpPresenter<PendingBillDetailMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingBillDetailDialog> create(
      Provider<PendingBillDetailMvpPresenter<PendingBillDetailMvpView>> mPresenterProvider) {
    return new PendingBillDetailDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingBillDetailDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the field must stay non-private.
   */
  public static void injectMPresenter(
      PendingBillDetailDialog instance,
      PendingBillDetailMvpPresenter<PendingBillDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
