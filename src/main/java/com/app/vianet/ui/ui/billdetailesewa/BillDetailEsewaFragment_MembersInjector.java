/*
 * Dagger members injector that writes a presenter from its stored provider into
 * BillDetailEsewaFragment.mPresenter. The fragment calls component.inject in onCreateView before
 * it attaches mPresenter, so the field must be filled by then.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailEsewaFragment_MembersInjector implements MembersInjector<BillDetailEsewaFragment> {
  private final Provider<BillDetailEsewaPresenter<BillDetailEsewaMvpView>> mPresenterProvider;

  public BillDetailEsewaFragment_MembersInjector(
      Provider<BillDetailEsewaPresenter<BillDetailEsewaMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillDetailEsewaFragment> create(
      Provider<BillDetailEsewaPresenter<BillDetailEsewaMvpView>> mPresenterProvider) {
    return new BillDetailEsewaFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillDetailEsewaFragment instance) {
    // Fetches a presenter from the provider each time a fragment is injected.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BillDetailEsewaFragment instance,
      BillDetailEsewaPresenter<BillDetailEsewaMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
