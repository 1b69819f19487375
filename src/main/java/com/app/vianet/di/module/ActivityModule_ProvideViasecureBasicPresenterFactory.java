/*
 * Adapts ActivityModule.provideViasecureBasicPresenter to Dagger's Factory. The factory keeps only
 * the module and presenterProvider and does not change after construction. Each get asks the
 * provider for a presenter, hands it to the module and returns the module's answer. Repeated get
 * calls redo both steps.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpPresenter;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicMvpView;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ViasecureBasicMvpPresenter<ViasecureBasicMvpView>: each get() asks
 * ActivityModule.provideViasecureBasicPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideViasecureBasicPresenterFactory implements Factory<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> {
  /**
   * Owner of the provides method called in get; every call shares it.
   */
  private final ActivityModule module;

  private final Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecureBasicPresenterFactory(ActivityModule module, Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureBasicMvpPresenter<ViasecureBasicMvpView> get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than letting null be injected.
    return Preconditions.checkNotNull(module.provideViasecureBasicPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecureBasicPresenterFactory create(ActivityModule module, Provider<ViasecureBasicPresenter<ViasecureBasicMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureBasicPresenterFactory(module, presenterProvider);
  }
}
