package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billing.AdapterBilling;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterBilling for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterBillingFactory {
  public static AdapterBilling adapterBilling(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterBilling(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
