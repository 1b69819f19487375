/*
 * Static helper that passes a caller-built BillingFilterPresenter to the module and returns the
 * result as the BillingFilterMvpPresenter interface, throwing NullPointerException when the result
 * is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpPresenter;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterMvpView;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideBillingFilterPresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideBillingFilterPresenterFactory {
  /**
   * The presenter must be built before this call; the class keeps no state.
   */
  public static BillingFilterMvpPresenter<BillingFilterMvpView> provideBillingFilterPresenter(ActivityModule instance, BillingFilterPresenter<BillingFilterMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideBillingFilterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
