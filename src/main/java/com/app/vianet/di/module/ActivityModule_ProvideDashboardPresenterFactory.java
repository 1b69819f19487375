/*
 * Gives the dashboard screen its presenter through the DashboardMvpPresenter interface. Each get()
 * fetches a DashboardPresenter from presenterProvider, lets
 * ActivityModule.provideDashboardPresenter return it as the interface type, and null-checks that
 * result. create and the static provideDashboardPresenter expose the same step to callers that do
 * not hold a factory instance.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDashboardPresenterFactory
    implements Factory<DashboardMvpPresenter<DashboardMvpView>> {
  private final ActivityModule module;

  private final Provider<DashboardPresenter<DashboardMvpView>> presenterProvider;

  public ActivityModule_ProvideDashboardPresenterFactory(
      ActivityModule module, Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DashboardMvpPresenter<DashboardMvpView> get() {
    // The presenter is looked up here rather than stored, so each call sees whatever the provider
    // currently returns.
    return provideDashboardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDashboardPresenterFactory create(
      ActivityModule module, Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDashboardPresenterFactory(module, presenterProvider);
  }

  public static DashboardMvpPresenter<DashboardMvpView> provideDashboardPresenter(
      ActivityModule instance, DashboardPresenter<DashboardMvpView> presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideDashboardPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
