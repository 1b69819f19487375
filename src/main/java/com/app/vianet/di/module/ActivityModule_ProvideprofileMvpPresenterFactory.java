/*
 * Static bridge from the component to ActivityModule.provideprofileMvpPresenter; it holds no
 * state.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.profile.ProfileMvpPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpView;
import com.app.vianet.ui.ui.profile.ProfilePresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideprofileMvpPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideprofileMvpPresenterFactory {
  /**
   * Null from the module raises NullPointerException with this message; otherwise the module's
   * result is returned unchanged.
   */
  public static ProfileMvpPresenter<ProfileMvpView> provideprofileMvpPresenter(ActivityModule instance, ProfilePresenter<ProfileMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideprofileMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
