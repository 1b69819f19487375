/*
 * Static helper that hands a caller-built PendingBillDetailPresenter to the module and returns the
 * module's answer typed as the PendingBillDetailMvpPresenter interface, throwing
 * NullPointerException if that answer is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpPresenter;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailMvpView;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideBillDetailPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideBillDetailPresenterFactory {
  /**
   * The presenter argument must already exist, since nothing is built here.
   */
  public static PendingBillDetailMvpPresenter<PendingBillDetailMvpView> provideBillDetailPresenter(ActivityModule instance, PendingBillDetailPresenter<PendingBillDetailMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideBillDetailPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
