/*
 * Static helper that passes a caller-built ChangeSsidPresenter to the module and returns the
 * result as the ChangeSsidMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpPresenter;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidMvpView;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideChangeSsidPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideChangeSsidPresenterFactory {
  /**
   * The presenter must already exist; nothing is cached here.
   */
  public static ChangeSsidMvpPresenter<ChangeSsidMvpView> provideChangeSsidPresenter(ActivityModule instance, ChangeSsidPresenter<ChangeSsidMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideChangeSsidPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
