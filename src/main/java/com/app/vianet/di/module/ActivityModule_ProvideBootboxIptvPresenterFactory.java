/*
 * Static helper that passes a caller-built BootboxIptvPresenter to the module and returns the
 * result as the BootboxIptvMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpPresenter;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvMvpView;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideBootboxIptvPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideBootboxIptvPresenterFactory {
  /**
   * The presenter argument must already exist; nothing is cached here.
   */
  public static BootboxIptvMvpPresenter<BootboxIptvMvpView> provideBootboxIptvPresenter(ActivityModule instance, BootboxIptvPresenter<BootboxIptvMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideBootboxIptvPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
