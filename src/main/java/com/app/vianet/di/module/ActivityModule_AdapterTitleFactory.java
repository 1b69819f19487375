package com.app.vianet.di.module;

import com.app.vianet.ui.ui.newadvancerenew.AdapterTitle;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterTitle for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterTitleFactory {
  public static AdapterTitle adapterTitle(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
