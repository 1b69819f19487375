package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvselection.AdapterIptv;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterIptv for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterIptvFactory {
  public static AdapterIptv adapterIptv(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterIptv(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
