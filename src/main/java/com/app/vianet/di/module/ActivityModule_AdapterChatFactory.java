package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ticketdetail.AdapterChat;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterChat for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterChatFactory {
  public static AdapterChat adapterChat(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterChat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
