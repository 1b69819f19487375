/*
 * Returns the module's AdapterNotification directly, with no caching or extra setup in between.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.notification.AdapterNotification;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterNotification for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterNotificationFactory {
  public static AdapterNotification adapterNotification(ActivityModule instance) {
    // Both a null module and a null adapter surface as NullPointerException.
    return Preconditions.checkNotNull(instance.adapterNotification(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
