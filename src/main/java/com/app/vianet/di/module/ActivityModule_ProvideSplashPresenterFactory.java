/*
 * Wraps provideSplashPresenter as a lazily called Provider, so the concrete SplashPresenter is
 * fetched when get() runs rather than when the factory is created.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.splash.SplashMvpPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpView;
import com.app.vianet.ui.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SplashMvpPresenter<SplashMvpView>: each get() asks
 * ActivityModule.provideSplashPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideSplashPresenterFactory implements Factory<SplashMvpPresenter<SplashMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once per get(); the factory caches nothing, so reuse of presenter instances depends on
   * this provider and the module.
   */
  private final Provider<SplashPresenter<SplashMvpView>> presenterProvider;

  /**
   * Stores both references without calling either.
   */
  public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module, Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView> get() {
    // The provider is called first, then the module; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideSplashPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module, Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    // Same as the constructor.
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }
}
