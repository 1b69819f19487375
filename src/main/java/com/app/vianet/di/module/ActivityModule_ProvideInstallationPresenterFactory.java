/*
 * Provides the installation screen's presenter as an InstallationMvpPresenter. get() obtains an
 * InstallationPresenter from presenterProvider, passes it to
 * ActivityModule.provideInstallationPresenter, and returns the result once it has passed a null
 * check. The static create and provideInstallationPresenter methods repeat construction and
 * provision for callers working without a factory instance.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstallationPresenterFactory
    implements Factory<InstallationMvpPresenter<InstallationMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for a presenter on every get(); the constructor only stores it.
   */
  private final Provider<InstallationPresenter<InstallationMvpView>> presenterProvider;

  public ActivityModule_ProvideInstallationPresenterFactory(
      ActivityModule module,
      Provider<InstallationPresenter<InstallationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstallationMvpPresenter<InstallationMvpView> get() {
    return provideInstallationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInstallationPresenterFactory create(
      ActivityModule module,
      Provider<InstallationPresenter<InstallationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInstallationPresenterFactory(module, presenterProvider);
  }

  public static InstallationMvpPresenter<InstallationMvpView> provideInstallationPresenter(
      ActivityModule instance, InstallationPresenter<InstallationMvpView> presenter) {
    // If the module returns null here, a NullPointerException with the message below is thrown
    // rather than a null presenter being returned.
    return Preconditions.checkNotNull(
        instance.provideInstallationPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
