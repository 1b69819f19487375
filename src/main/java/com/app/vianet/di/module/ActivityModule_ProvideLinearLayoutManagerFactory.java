/*
 * Static helper that asks an ActivityModule for a LinearLayoutManager built with the given
 * activity and raises NullPointerException if none comes back.
 */
package com.app.vianet.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideLinearLayoutManager for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideLinearLayoutManagerFactory {
  /**
   * The caller supplies the AppCompatActivity, which is passed to the module unchanged.
   */
  public static LinearLayoutManager provideLinearLayoutManager(ActivityModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
