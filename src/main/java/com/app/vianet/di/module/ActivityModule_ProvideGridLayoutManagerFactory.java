/*
 * Builds the GridLayoutManager for injection. get() fetches the AppCompatActivity from
 * activityProvider, passes it to ActivityModule.provideGridLayoutManager, and then null-checks
 * what comes back. The activity is the only outside input, and create and the static provider
 * method mirror the same flow.
 */
package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGridLayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideGridLayoutManagerFactory(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // The activity is read from the provider at call time, not captured in the constructor.
    return provideGridLayoutManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideGridLayoutManagerFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideGridLayoutManagerFactory(module, activityProvider);
  }

  public static GridLayoutManager provideGridLayoutManager(
      ActivityModule instance, AppCompatActivity activity) {
    // A null layout manager from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideGridLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
