/*
 * Provides the FCMmessageHandler by delegating every get() to
 * ActivityModule.provideFCMMessageHandler, which needs no inputs; create simply wraps a module in
 * a new factory.
 */
package com.app.vianet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fcm.FCMmessageHandler;

public final class ActivityModule_ProvideFCMMessageHandlerFactory
    implements Factory<FCMmessageHandler> {
  private final ActivityModule module;

  public ActivityModule_ProvideFCMMessageHandlerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FCMmessageHandler get() {
    return provideFCMMessageHandler(module);
  }

  public static ActivityModule_ProvideFCMMessageHandlerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFCMMessageHandlerFactory(module);
  }

  public static FCMmessageHandler provideFCMMessageHandler(ActivityModule instance) {
    // A null handler from the module is not passed on; it causes a NullPointerException with the
    // message given here.
    return Preconditions.checkNotNull(
        instance.provideFCMMessageHandler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
