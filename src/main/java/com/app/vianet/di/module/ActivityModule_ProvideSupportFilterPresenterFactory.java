/*
 * Static helper that passes a caller-built SupportFilterPresenter to the module and returns the
 * result as the SupportFilterMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpPresenter;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterMvpView;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideSupportFilterPresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideSupportFilterPresenterFactory {
  /**
   * The presenter must be built before this call; the class keeps no state.
   */
  public static SupportFilterMvpPresenter<SupportFilterMvpView> provideSupportFilterPresenter(ActivityModule instance, SupportFilterPresenter<SupportFilterMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideSupportFilterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
