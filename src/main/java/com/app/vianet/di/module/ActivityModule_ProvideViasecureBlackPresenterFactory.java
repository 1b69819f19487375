/*
 * Makes the ViasecureBlack presenter available through Dagger's Factory interface. get takes a
 * ViasecureBlackPresenter from presenterProvider and passes it to
 * ActivityModule.provideViasecureBlackPresenter, returning that value under the MvpPresenter type.
 * create simply calls the constructor. Nothing produced by get is stored.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpPresenter;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackMvpView;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ViasecureBlackMvpPresenter<ViasecureBlackMvpView>: each get() asks
 * ActivityModule.provideViasecureBlackPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideViasecureBlackPresenterFactory implements Factory<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> {
  private final ActivityModule module;

  /**
   * Final provider of the concrete presenter, asked once per get ahead of the module call.
   */
  private final Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecureBlackPresenterFactory(ActivityModule module, Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureBlackMvpPresenter<ViasecureBlackMvpView> get() {
    // Null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideViasecureBlackPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecureBlackPresenterFactory create(ActivityModule module, Provider<ViasecureBlackPresenter<ViasecureBlackMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureBlackPresenterFactory(module, presenterProvider);
  }
}
