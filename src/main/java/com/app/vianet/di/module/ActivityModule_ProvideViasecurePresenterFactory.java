/*
 * Dagger Factory for the Viasecure presenter binding. get asks presenterProvider for a
 * ViasecurePresenter, passes it to ActivityModule.provideViasecurePresenter and returns the
 * module's result. The module and provider are the only state, and neither changes after
 * construction.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecure.ViasecureMvpPresenter;
import com.app.vianet.ui.ui.viasecure.ViasecureMvpView;
import com.app.vianet.ui.ui.viasecure.ViasecurePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ViasecureMvpPresenter<ViasecureMvpView>: each get() asks
 * ActivityModule.provideViasecurePresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideViasecurePresenterFactory implements Factory<ViasecureMvpPresenter<ViasecureMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted on every get; this factory keeps no copy of what it returns.
   */
  private final Provider<ViasecurePresenter<ViasecureMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecurePresenterFactory(ActivityModule module, Provider<ViasecurePresenter<ViasecureMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureMvpPresenter<ViasecureMvpView> get() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViasecurePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecurePresenterFactory create(ActivityModule module, Provider<ViasecurePresenter<ViasecureMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecurePresenterFactory(module, presenterProvider);
  }
}
