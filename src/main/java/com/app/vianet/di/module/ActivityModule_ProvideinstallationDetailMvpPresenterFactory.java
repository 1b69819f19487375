/*
 * Static helper the component calls with a ready InstallationDetailPresenter, so no Factory object
 * is needed.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpView;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideinstallationDetailMvpPresenter for DaggerActivityComponent and
 * rejects a null result.
 */
public final class ActivityModule_ProvideinstallationDetailMvpPresenterFactory {
  /**
   * Returns whatever provideinstallationDetailMvpPresenter gives back for the presenter, and
   * throws NullPointerException with this message if that is null.
   */
  public static InstallationDetailMvpPresenter<InstallationDetailMvpView> provideinstallationDetailMvpPresenter(ActivityModule instance, InstallationDetailPresenter<InstallationDetailMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideinstallationDetailMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
