/*
 * Static helper that passes a caller-built ReferralFilterPresenter to the module and returns the
 * result as the ReferralFilterMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpPresenter;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterMvpView;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideReferralFilterPresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideReferralFilterPresenterFactory {
  /**
   * The presenter must already exist; this class stores nothing.
   */
  public static ReferralFilterMvpPresenter<ReferralFilterMvpView> provideReferralFilterPresenter(ActivityModule instance, ReferralFilterPresenter<ReferralFilterMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideReferralFilterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
