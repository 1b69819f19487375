/*
 * Delegates to the module for an AdapterPendingBills each time it is called and keeps no state.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.pendingbills.AdapterPendingBills;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterPendingBills for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterPendingBillsFactory {
  public static AdapterPendingBills adapterPendingBills(ActivityModule instance) {
    // checkNotNull passes the adapter through untouched or throws NullPointerException with this
    // text.
    return Preconditions.checkNotNull(instance.adapterPendingBills(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
