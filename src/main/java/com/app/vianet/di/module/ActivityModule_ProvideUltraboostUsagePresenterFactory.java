/*
 * Exposes ActivityModule.provideUltraboostUsagePresenter as a Dagger Factory. The static create
 * method and the constructor both just store the module and presenterProvider. get then asks the
 * provider for a concrete presenter and lets the module return it under the interface type. Each
 * get repeats both calls, with no caching here.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UltraboostUsageMvpPresenter<UltraboostUsageMvpView>: each get() asks
 * ActivityModule.provideUltraboostUsagePresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideUltraboostUsagePresenterFactory implements Factory<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> {
  private final ActivityModule module;

  private final Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> presenterProvider;

  public ActivityModule_ProvideUltraboostUsagePresenterFactory(ActivityModule module, Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UltraboostUsageMvpPresenter<UltraboostUsageMvpView> get() {
    // The provider runs first and the module second. A null module result becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUltraboostUsagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUltraboostUsagePresenterFactory create(ActivityModule module, Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUltraboostUsagePresenterFactory(module, presenterProvider);
  }
}
