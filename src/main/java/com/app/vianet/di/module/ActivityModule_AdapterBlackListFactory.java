/*
 * Passes the module's AdapterBlackList through unchanged; nothing is cached, so each call reaches
 * the module again.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureblacklist.AdapterBlackList;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterBlackList for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterBlackListFactory {
  public static AdapterBlackList adapterBlackList(ActivityModule instance) {
    // A null instance fails with NullPointerException before the check runs.
    return Preconditions.checkNotNull(instance.adapterBlackList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
