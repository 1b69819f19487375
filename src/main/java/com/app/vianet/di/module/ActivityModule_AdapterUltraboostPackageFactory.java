/*
 * Static helper that asks an ActivityModule for the ultraboost package adapter and passes it
 * through unchanged unless it is null, which raises NullPointerException.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostpackagedialog.AdapterUltraboostPackage;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterUltraboostPackage for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_AdapterUltraboostPackageFactory {
  public static AdapterUltraboostPackage adapterUltraboostPackage(ActivityModule instance) {
    // The class holds no state, so repeated calls each reach the module.
    return Preconditions.checkNotNull(instance.adapterUltraboostPackage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
