/*
 * Obtains an AdapterIptvBilling by asking the module each time, without caching.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterIptvBilling for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterIptvBillingFactory {
  public static AdapterIptvBilling adapterIptvBilling(ActivityModule instance) {
    // The module is dereferenced first, so a null instance throws before checkNotNull runs.
    return Preconditions.checkNotNull(instance.adapterIptvBilling(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
