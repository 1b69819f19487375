/*
 * Static helper that passes a caller-built ChangeContactPresenter to the module and returns the
 * result as the ChangeContactMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideChangeContactPresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideChangeContactPresenterFactory {
  /**
   * The presenter argument must already exist; this class stores nothing.
   */
  public static ChangeContactMvpPresenter<ChangeContactMvpView> provideChangeContactPresenter(ActivityModule instance, ChangeContactPresenter<ChangeContactMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideChangeContactPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
