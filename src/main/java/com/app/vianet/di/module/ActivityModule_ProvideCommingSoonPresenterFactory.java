/*
 * Static helper that passes a caller-built CommingSoonPresenter to the module and returns the
 * result as the CommingSoonMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpPresenter;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonMvpView;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideCommingSoonPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideCommingSoonPresenterFactory {
  /**
   * The presenter argument must already exist; nothing is cached here.
   */
  public static CommingSoonMvpPresenter<CommingSoonMvpView> provideCommingSoonPresenter(ActivityModule instance, CommingSoonPresenter<CommingSoonMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideCommingSoonPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
