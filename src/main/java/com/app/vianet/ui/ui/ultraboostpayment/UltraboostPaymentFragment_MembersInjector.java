/*
 * Sets the fragment's presenter field: injectMembers takes one presenter from the provider on each
 * call and assigns it.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UltraboostPaymentFragment_MembersInjector implements MembersInjector<UltraboostPaymentFragment> {
  private final Provider<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> mPresenterProvider;

  public UltraboostPaymentFragment_MembersInjector(
      Provider<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UltraboostPaymentFragment> create(
      Provider<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> mPresenterProvider) {
    return new UltraboostPaymentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UltraboostPaymentFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UltraboostPaymentFragment instance,
      UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
