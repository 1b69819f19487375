/*
 * Turns ActivityModule.provideViasecurePackagePresenter into a Dagger Factory. Construction
 * records the module and presenterProvider and nothing else. Each get fetches a concrete
 * ViasecurePackagePresenter, runs it through the module and returns the result typed as
 * ViasecurePackageMvpPresenter. Because no result is kept, two get calls share an object only if
 * the provider hands out one.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ViasecurePackageMvpPresenter<ViasecurePackageMvpView>: each get() asks
 * ActivityModule.provideViasecurePackagePresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideViasecurePackagePresenterFactory implements Factory<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> {
  private final ActivityModule module;

  private final Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecurePackagePresenterFactory(ActivityModule module, Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecurePackageMvpPresenter<ViasecurePackageMvpView> get() {
    // The provider is called first, then the module. A null return raises NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.provideViasecurePackagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecurePackagePresenterFactory create(ActivityModule module, Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecurePackagePresenterFactory(module, presenterProvider);
  }
}
