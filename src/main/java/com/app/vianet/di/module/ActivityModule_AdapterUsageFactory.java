package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usage.AdapterUsage;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterUsage for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterUsageFactory {
  public static AdapterUsage adapterUsage(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterUsage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
