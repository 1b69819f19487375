/*
 * Assigns the Khalti fragment's mPresenter field. injectMembers takes one presenter from the
 * provider per call and passes it to the static injectMPresenter, which writes the field directly,
 * so that field must not be private.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailKhaltiFragment_MembersInjector implements MembersInjector<BillDetailKhaltiFragment> {
  private final Provider<BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>> mPresenterProvider;

  public BillDetailKhaltiFragment_MembersInjector(
      Provider<BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillDetailKhaltiFragment> create(
      Provider<BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>> mPresenterProvider) {
    return new BillDetailKhaltiFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillDetailKhaltiFragment instance) {
    // Each injection asks the provider again, so whether fragments share one presenter depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BillDetailKhaltiFragment instance,
      BillDetailKhaltiPresenter<BillDetailKhaltiMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
