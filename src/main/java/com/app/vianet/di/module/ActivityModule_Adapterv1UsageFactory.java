/*
 * Wraps ActivityModule.adapterv1Usage() as a Dagger Factory: each get() calls that module method
 * again with the stored module and passes the result through a null check.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usage.Adapterv1Usage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_Adapterv1UsageFactory implements Factory<Adapterv1Usage> {
  /**
   * Not null-checked on construction; a null module shows up only as a NullPointerException when
   * get() runs.
   */
  private final ActivityModule module;

  public ActivityModule_Adapterv1UsageFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Adapterv1Usage get() {
    return adapterv1Usage(module);
  }

  public static ActivityModule_Adapterv1UsageFactory create(ActivityModule module) {
    return new ActivityModule_Adapterv1UsageFactory(module);
  }

  public static Adapterv1Usage adapterv1Usage(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterv1Usage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
