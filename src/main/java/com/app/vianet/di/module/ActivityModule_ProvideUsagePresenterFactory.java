/*
 * Dagger Factory around ActivityModule.provideUsagePresenter. get requests a concrete
 * UsagePresenter from presenterProvider, runs it through the module method and returns the
 * interface-typed result. Only the two constructor arguments are stored.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usage.UsageMvpPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpView;
import com.app.vianet.ui.ui.usage.UsagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UsageMvpPresenter<UsageMvpView>: each get() asks
 * ActivityModule.provideUsagePresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideUsagePresenterFactory implements Factory<UsageMvpPresenter<UsageMvpView>> {
  private final ActivityModule module;

  private final Provider<UsagePresenter<UsageMvpView>> presenterProvider;

  public ActivityModule_ProvideUsagePresenterFactory(ActivityModule module, Provider<UsagePresenter<UsageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UsageMvpPresenter<UsageMvpView> get() {
    // Evaluated afresh on every call. A null module result throws NullPointerException with this
    // message instead of being returned.
    return Preconditions.checkNotNull(module.provideUsagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the public constructor with the same two arguments.
   */
  public static ActivityModule_ProvideUsagePresenterFactory create(ActivityModule module, Provider<UsagePresenter<UsageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUsagePresenterFactory(module, presenterProvider);
  }
}
