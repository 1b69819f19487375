/*
 * Static entry point the component calls with a presenter it already has; no Factory object is
 * built.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpPresenter;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayMvpView;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideViasecurePayPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideViasecurePayPresenterFactory {
  /**
   * Forwards to the module method and throws NullPointerException with this message if it returns
   * null.
   */
  public static ViasecurePayMvpPresenter<ViasecurePayMvpView> provideViasecurePayPresenter(ActivityModule instance, ViasecurePayPresenter<ViasecurePayMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideViasecurePayPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
