/*
 * Static helper that passes a caller-built RenewOptionsPresenter to the module and returns the
 * result as the RenewOptionsMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpView;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideRenewOptionsPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideRenewOptionsPresenterFactory {
  /**
   * The presenter argument must already exist; nothing is cached here.
   */
  public static RenewOptionsMvpPresenter<RenewOptionsMvpView> provideRenewOptionsPresenter(ActivityModule instance, RenewOptionsPresenter<RenewOptionsMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideRenewOptionsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
