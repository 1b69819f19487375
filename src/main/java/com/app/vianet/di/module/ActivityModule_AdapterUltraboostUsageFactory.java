/*
 * Static helper that gets the ultraboost usage adapter from an ActivityModule and raises
 * NullPointerException if the module hands back null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostusage.AdapterUltraboostUsage;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterUltraboostUsage for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_AdapterUltraboostUsageFactory {
  public static AdapterUltraboostUsage adapterUltraboostUsage(ActivityModule instance) {
    // Nothing is stored between calls, so each call asks the module again.
    return Preconditions.checkNotNull(instance.adapterUltraboostUsage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
