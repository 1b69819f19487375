/*
 * Adapts ActivityModule.provideAdvanceRenewPaymentPresenter into a Dagger Factory for the
 * advance-renew payment presenter interface. Each request first asks presenterProvider for a
 * concrete AdvanceRenewPaymentPresenter, then lets the module produce the interface-typed value
 * from it, and returns that value only when it is non-null. The module and the provider are
 * captured once in final fields and reused for every request.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentMvpPresenter;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentMvpView;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAdvanceRenewPaymentPresenterFactory implements Factory<AdvanceRenewPaymentMvpPresenter<AdvanceRenewPaymentMvpView>> {
  private final ActivityModule module;

  private final Provider<AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>> presenterProvider;

  public ActivityModule_ProvideAdvanceRenewPaymentPresenterFactory(ActivityModule module,
      Provider<AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdvanceRenewPaymentMvpPresenter<AdvanceRenewPaymentMvpView> get() {
    return provideAdvanceRenewPaymentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAdvanceRenewPaymentPresenterFactory create(
      ActivityModule module,
      Provider<AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAdvanceRenewPaymentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point that bypasses the Provider: given a module and a ready presenter, it makes
   * the same call and null check as get() and throws NullPointerException on a null return.
   */
  public static AdvanceRenewPaymentMvpPresenter<AdvanceRenewPaymentMvpView> provideAdvanceRenewPaymentPresenter(
      ActivityModule instance,
      AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAdvanceRenewPaymentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
