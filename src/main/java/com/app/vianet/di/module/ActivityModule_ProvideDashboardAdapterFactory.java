/*
 * Produces the dashboard's AdapterDashboard for injection by calling
 * ActivityModule.provideDashboardAdapter, which takes no arguments, each time get() runs.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.dashboard.AdapterDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDashboardAdapterFactory
    implements Factory<AdapterDashboard> {
  private final ActivityModule module;

  public ActivityModule_ProvideDashboardAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AdapterDashboard get() {
    return provideDashboardAdapter(module);
  }

  public static ActivityModule_ProvideDashboardAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDashboardAdapterFactory(module);
  }

  public static AdapterDashboard provideDashboardAdapter(ActivityModule instance) {
    // Rejects a null adapter from the module with a NullPointerException and this message, so
    // get() returns only non-null values.
    return Preconditions.checkNotNull(
        instance.provideDashboardAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
