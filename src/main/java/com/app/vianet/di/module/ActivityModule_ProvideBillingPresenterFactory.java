/*
 * Wraps provideBillingPresenter as a lazily called Provider, so the concrete BillingPresenter is
 * fetched when get() runs rather than when the factory is created.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for BillingMvpPresenter<BillingMvpView>: each get() asks
 * ActivityModule.provideBillingPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideBillingPresenterFactory implements Factory<BillingMvpPresenter<BillingMvpView>> {
  private final ActivityModule module;

  /**
   * Asked once per get(); the factory keeps no presenter, so whether instances are shared depends
   * on this provider and the module.
   */
  private final Provider<BillingPresenter<BillingMvpView>> presenterProvider;

  /**
   * Only stores the references; neither the module nor the provider is called yet.
   */
  public ActivityModule_ProvideBillingPresenterFactory(ActivityModule module, Provider<BillingPresenter<BillingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillingMvpPresenter<BillingMvpView> get() {
    // The provider call happens first, then the module call; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideBillingPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideBillingPresenterFactory create(ActivityModule module, Provider<BillingPresenter<BillingMvpView>> presenterProvider) {
    // Same as the constructor.
    return new ActivityModule_ProvideBillingPresenterFactory(module, presenterProvider);
  }
}
