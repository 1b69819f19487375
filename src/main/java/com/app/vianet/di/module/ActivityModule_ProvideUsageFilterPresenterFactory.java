/*
 * Static bridge from a component to ActivityModule.provideUsageFilterPresenter, with no Factory
 * instance or stored state.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpPresenter;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterMvpView;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideUsageFilterPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideUsageFilterPresenterFactory {
  /**
   * Takes a presenter the caller already built. A null from the module raises NullPointerException
   * with this message.
   */
  public static UsageFilterMvpPresenter<UsageFilterMvpView> provideUsageFilterPresenter(ActivityModule instance, UsageFilterPresenter<UsageFilterMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideUsageFilterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
