/*
 * Static helper that passes a caller-built ChangeSpeedPresenter to the module and returns the
 * result as the ChangeSpeedMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideChangeSpeedPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideChangeSpeedPresenterFactory {
  /**
   * The presenter argument must already exist; nothing is cached here.
   */
  public static ChangeSpeedMvpPresenter<ChangeSpeedMvpView> provideChangeSpeedPresenter(ActivityModule instance, ChangeSpeedPresenter<ChangeSpeedMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideChangeSpeedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
