/*
 * Static helper that gets the support-ticket adapter from an ActivityModule and turns a null
 * result into a NullPointerException.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterSupportTicket;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterSupportTicket for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterSupportTicketFactory {
  public static AdapterSupportTicket adapterSupportTicket(ActivityModule instance) {
    // The class keeps no state, so each call asks the module again.
    return Preconditions.checkNotNull(instance.adapterSupportTicket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
