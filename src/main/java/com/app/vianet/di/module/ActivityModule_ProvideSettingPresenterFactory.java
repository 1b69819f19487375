/*
 * Static helper that passes a caller-built SettingsPresenter to the module and returns it as the
 * SettingsMvpPresenter interface, throwing NullPointerException on a null result.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.settings.SettingsMvpPresenter;
import com.app.vianet.ui.ui.settings.SettingsMvpView;
import com.app.vianet.ui.ui.settings.SettingsPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideSettingPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideSettingPresenterFactory {
  /**
   * The presenter must exist before this call; nothing is cached.
   */
  public static SettingsMvpPresenter<SettingsMvpView> provideSettingPresenter(ActivityModule instance, SettingsPresenter<SettingsMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideSettingPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
