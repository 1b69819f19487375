/*
 * Static helper that passes a caller-built ChangeWifiPasswordPresenter to the module and returns
 * the result as the ChangeWifiPasswordMvpPresenter interface, raising NullPointerException if the
 * module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpPresenter;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordMvpView;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideChangeWifiPasswordPresenter for DaggerActivityComponent and rejects
 * a null result.
 */
public final class ActivityModule_ProvideChangeWifiPasswordPresenterFactory {
  /**
   * The presenter argument must be built before this call; the class holds no state between calls.
   */
  public static ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView> provideChangeWifiPasswordPresenter(ActivityModule instance, ChangeWifiPasswordPresenter<ChangeWifiPasswordMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideChangeWifiPasswordPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
