/*
 * Makes the advance-renew details presenter injectable under
 * AdvanceRenewDetailsMvpPresenter<AdvanceRenewDetailsMvpView>. The stored ActivityModule and
 * Provider are combined on every get(): the Provider yields a concrete
 * AdvanceRenewDetailsPresenter, ActivityModule.provideAdvanceRenewDetailsPresenter receives it,
 * and the static helper refuses a null result. Because this class keeps no instance, repeated
 * get() calls return whatever the Provider and the module produce each time.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsMvpPresenter;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsMvpView;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAdvanceRenewDetailsPresenterFactory implements Factory<AdvanceRenewDetailsMvpPresenter<AdvanceRenewDetailsMvpView>> {
  private final ActivityModule module;

  private final Provider<AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>> presenterProvider;

  public ActivityModule_ProvideAdvanceRenewDetailsPresenterFactory(ActivityModule module,
      Provider<AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * get() takes no locks and holds no state beyond the two final fields, so concurrent calls each
   * run the full provider-then-module chain.
   */
  @Override
  public AdvanceRenewDetailsMvpPresenter<AdvanceRenewDetailsMvpView> get() {
    return provideAdvanceRenewDetailsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAdvanceRenewDetailsPresenterFactory create(
      ActivityModule module,
      Provider<AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAdvanceRenewDetailsPresenterFactory(module, presenterProvider);
  }

  public static AdvanceRenewDetailsMvpPresenter<AdvanceRenewDetailsMvpView> provideAdvanceRenewDetailsPresenter(
      ActivityModule instance, AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAdvanceRenewDetailsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
