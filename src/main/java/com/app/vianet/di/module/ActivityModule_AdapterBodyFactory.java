package com.app.vianet.di.module;

import com.app.vianet.ui.ui.newadvancerenew.AdapterBody;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterBody for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterBodyFactory {
  public static AdapterBody adapterBody(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterBody(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
