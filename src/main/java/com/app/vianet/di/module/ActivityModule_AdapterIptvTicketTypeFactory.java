/*
 * Gets an AdapterIptvTicketType from the module on demand and stores nothing between calls.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterIptvTicketType;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterIptvTicketType for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_AdapterIptvTicketTypeFactory {
  public static AdapterIptvTicketType adapterIptvTicketType(ActivityModule instance) {
    // A null from the module ends in NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNull(instance.adapterIptvTicketType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
