/*
 * Wraps ActivityModule.provideUsageGraphPresenter as a Dagger Factory for the UsageGraph
 * presenter. create stores the module and presenterProvider. Every get call asks that provider for
 * a concrete presenter, hands it to the module, and returns the result through the MvpPresenter
 * interface without keeping it.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpView;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UsageGraphMvpPresenter<UsageGraphMvpView>: each get() asks
 * ActivityModule.provideUsageGraphPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideUsageGraphPresenterFactory implements Factory<UsageGraphMvpPresenter<UsageGraphMvpView>> {
  private final ActivityModule module;

  /**
   * Read on every get. Whether it yields a new presenter each time is decided by its own scope,
   * not here.
   */
  private final Provider<UsageGraphPresenter<UsageGraphMvpView>> presenterProvider;

  public ActivityModule_ProvideUsageGraphPresenterFactory(ActivityModule module, Provider<UsageGraphPresenter<UsageGraphMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UsageGraphMvpPresenter<UsageGraphMvpView> get() {
    // A null module result triggers NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUsageGraphPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUsageGraphPresenterFactory create(ActivityModule module, Provider<UsageGraphPresenter<UsageGraphMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUsageGraphPresenterFactory(module, presenterProvider);
  }
}
