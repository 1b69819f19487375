package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideActivity for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_ProvideActivityFactory {
  public static AppCompatActivity provideActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
