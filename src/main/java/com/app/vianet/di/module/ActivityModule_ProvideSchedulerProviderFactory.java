/*
 * Supplies a SchedulerProvider from an ActivityModule, both through a Factory whose get()
 * delegates to the static method and through that static method directly.
 */
package com.app.vianet.di.module;

import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for SchedulerProvider: each get() asks ActivityModule.provideSchedulerProvider
 * again.
 */
public final class ActivityModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final ActivityModule module;

  public ActivityModule_ProvideSchedulerProviderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // Going through the static method keeps one null check for both paths.
    return provideSchedulerProvider(module);
  }

  public static ActivityModule_ProvideSchedulerProviderFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(ActivityModule instance) {
    // A null from the module throws NullPointerException; nothing is stored, so each get() returns
    // what the module gives on that call.
    return Preconditions.checkNotNull(instance.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
