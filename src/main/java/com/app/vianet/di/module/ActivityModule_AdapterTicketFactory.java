package com.app.vianet.di.module;

import com.app.vianet.ui.ui.support.AdapterTicket;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterTicket for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterTicketFactory {
  public static AdapterTicket adapterTicket(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterTicket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
