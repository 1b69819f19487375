package com.app.vianet.di.module;

import com.app.vianet.ui.ui.support.AdapterIncident;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterIncident for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterIncidentFactory {
  public static AdapterIncident adapterIncident(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterIncident(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
