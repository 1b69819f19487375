/*
 * Static helper that asks an ActivityModule for the Adapter_ViasecurePackage instance and throws
 * NullPointerException rather than return a null from the module.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurepackagedialog.Adapter_ViasecurePackage;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterViasecurePackage for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_AdapterViasecurePackageFactory {
  public static Adapter_ViasecurePackage adapterViasecurePackage(ActivityModule instance) {
    // No state is kept in this class, so each call is a fresh module call.
    return Preconditions.checkNotNull(instance.adapterViasecurePackage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
