/*
 * Wraps one module call that yields an AdapterInternet; any sharing of instances is left to the
 * module.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.internetselection.AdapterInternet;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterInternet for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterInternetFactory {
  public static AdapterInternet adapterInternet(ActivityModule instance) {
    // When the module returns null, NullPointerException with this text reaches the caller.
    return Preconditions.checkNotNull(instance.adapterInternet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
