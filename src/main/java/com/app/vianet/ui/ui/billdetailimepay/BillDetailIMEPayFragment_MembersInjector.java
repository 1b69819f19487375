/*
 * Sets the fragment's mPresenter field from a presenter provider. injectMembers takes one
 * presenter from the provider per call and passes it to the static injectMPresenter, which assigns
 * the field directly, so the field must stay non-private.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDetailIMEPayFragment_MembersInjector implements MembersInjector<BillDetailIMEPayFragment> {
  private final Provider<BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>> mPresenterProvider;

  public BillDetailIMEPayFragment_MembersInjector(
      Provider<BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillDetailIMEPayFragment> create(
      Provider<BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>> mPresenterProvider) {
    return new BillDetailIMEPayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillDetailIMEPayFragment instance) {
    // The provider is queried on every injection, so whether fragments share a presenter depends
    // on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BillDetailIMEPayFragment instance,
      BillDetailIMEPayPresenter<BillDetailIMEPayMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
