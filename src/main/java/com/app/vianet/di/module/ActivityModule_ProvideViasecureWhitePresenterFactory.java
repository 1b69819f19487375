/*
 * Wraps ActivityModule.provideViasecureWhitePresenter in Dagger's Factory interface. Each get
 * requests a ViasecureWhitePresenter from presenterProvider, passes it to the module and returns
 * the result typed as the MvpPresenter interface. The factory's two final fields are its whole
 * state, and get repeats both calls each time.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>: each get() asks
 * ActivityModule.provideViasecureWhitePresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideViasecureWhitePresenterFactory implements Factory<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> {
  private final ActivityModule module;

  /**
   * Its scope, not this class, decides whether successive get calls return the same presenter.
   */
  private final Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecureWhitePresenterFactory(ActivityModule module, Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> get() {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViasecureWhitePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecureWhitePresenterFactory create(ActivityModule module, Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureWhitePresenterFactory(module, presenterProvider);
  }
}
