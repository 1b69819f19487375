/*
 * Static bridge used in place of a Factory instance; it keeps no state.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewMvpView;
import com.app.vianet.ui.ui.dialogviasecurerenew.ViasecureRenewPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideViasecureRenewPresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideViasecureRenewPresenterFactory {
  /**
   * Hands the supplied presenter to the module and throws NullPointerException with this message
   * if the module gives back null.
   */
  public static ViasecureRenewMvpPresenter<ViasecureRenewMvpView> provideViasecureRenewPresenter(ActivityModule instance, ViasecureRenewPresenter<ViasecureRenewMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideViasecureRenewPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
