/*
 * Fetches an AdapterBillingIptv from the module on every call and keeps no state between calls.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billing.AdapterBillingIptv;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterBillingIptv for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterBillingIptvFactory {
  public static AdapterBillingIptv adapterBillingIptv(ActivityModule instance) {
    // A null adapter makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.adapterBillingIptv(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
