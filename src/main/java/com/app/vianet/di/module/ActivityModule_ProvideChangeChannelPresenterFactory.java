/*
 * Static helper that passes a caller-built ChangeChannelPresenter to the module and returns the
 * result as the ChangeChannelMvpPresenter interface, raising NullPointerException if it is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpPresenter;
import com.app.vianet.ui.ui.changechannel.ChangeChannelMvpView;
import com.app.vianet.ui.ui.changechannel.ChangeChannelPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideChangeChannelPresenter for DaggerActivityComponent and rejects a
 * null result.
 */
public final class ActivityModule_ProvideChangeChannelPresenterFactory {
  /**
   * The presenter argument must already exist; nothing is cached here.
   */
  public static ChangeChannelMvpPresenter<ChangeChannelMvpView> provideChangeChannelPresenter(ActivityModule instance, ChangeChannelPresenter<ChangeChannelMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideChangeChannelPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
