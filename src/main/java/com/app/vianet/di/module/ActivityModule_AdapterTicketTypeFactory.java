/*
 * Static helper that asks an ActivityModule for its ticket-type adapter and throws
 * NullPointerException when the module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterTicketType;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterTicketType for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterTicketTypeFactory {
  public static AdapterTicketType adapterTicketType(ActivityModule instance) {
    // Nothing is cached here, so each call reaches the module anew.
    return Preconditions.checkNotNull(instance.adapterTicketType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
