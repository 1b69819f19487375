/*
 * Static helper that passes a caller-built BillingDetailPresenter to the module and returns the
 * result as the BillingDetailMvpPresenter interface, throwing NullPointerException when the result
 * is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpPresenter;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailMvpView;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideBillingDetailPresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideBillingDetailPresenterFactory {
  /**
   * The presenter must be built before this call; the class keeps no state.
   */
  public static BillingDetailMvpPresenter<BillingDetailMvpView> provideBillingDetailPresenter(ActivityModule instance, BillingDetailPresenter<BillingDetailMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideBillingDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
