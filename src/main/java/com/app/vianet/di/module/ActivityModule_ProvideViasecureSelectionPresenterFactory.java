/*
 * Exposes ActivityModule.provideViasecureSelectionPresenter through Dagger's Factory interface.
 * Both create and the constructor store only the module and presenterProvider. get then obtains a
 * ViasecureSelectionPresenter from the provider, lets the module return it as
 * ViasecureSelectionMvpPresenter, and hands that back without caching.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpPresenter;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionMvpView;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>: each get() asks
 * ActivityModule.provideViasecureSelectionPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideViasecureSelectionPresenterFactory implements Factory<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> {
  /**
   * Fixed for the factory's lifetime; every get calls the provides method on this one instance.
   */
  private final ActivityModule module;

  private final Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecureSelectionPresenterFactory(ActivityModule module, Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> get() {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a null presenter is never injected.
    return Preconditions.checkNotNull(module.provideViasecureSelectionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecureSelectionPresenterFactory create(ActivityModule module, Provider<ViasecureSelectionPresenter<ViasecureSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureSelectionPresenterFactory(module, presenterProvider);
  }
}
