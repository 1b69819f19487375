/*
 * Static helper that a component calls directly instead of going through a Factory object.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageMvpView;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackagePresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideUltraboostPackagePresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideUltraboostPackagePresenterFactory {
  /**
   * Passes the already-built presenter to the module method. A null return raises
   * NullPointerException with the given message, so the caller never gets null.
   */
  public static UltraboostPackageMvpPresenter<UltraboostPackageMvpView> provideUltraboostPackagePresenter(ActivityModule instance, UltraboostPackagePresenter<UltraboostPackageMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideUltraboostPackagePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
