/*
 * Produces an AdapterIptvSupportTicket through one stateless call into the module per request.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AdapterIptvSupportTicket;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterIptvSupportTicket for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_AdapterIptvSupportTicketFactory {
  public static AdapterIptvSupportTicket adapterIptvSupportTicket(ActivityModule instance) {
    // Only a non-null adapter is returned; null triggers NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(instance.adapterIptvSupportTicket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
