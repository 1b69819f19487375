/*
 * Provides the Verification presenter through Dagger's Factory interface. create and the
 * constructor store the module and presenterProvider. get pulls a VerificationPresenter from that
 * provider, passes it into ActivityModule.provideVerificationPresenter and returns the result
 * typed as VerificationMvpPresenter. The factory adds no caching of its own.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.verification.VerificationMvpPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpView;
import com.app.vianet.ui.ui.verification.VerificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for VerificationMvpPresenter<VerificationMvpView>: each get() asks
 * ActivityModule.provideVerificationPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideVerificationPresenterFactory implements Factory<VerificationMvpPresenter<VerificationMvpView>> {
  private final ActivityModule module;

  /**
   * Its get is called once per factory get, always before the module method.
   */
  private final Provider<VerificationPresenter<VerificationMvpView>> presenterProvider;

  public ActivityModule_ProvideVerificationPresenterFactory(ActivityModule module, Provider<VerificationPresenter<VerificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationMvpPresenter<VerificationMvpView> get() {
    // Null from the module becomes a NullPointerException with this message instead of an injected
    // null.
    return Preconditions.checkNotNull(module.provideVerificationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideVerificationPresenterFactory create(ActivityModule module, Provider<VerificationPresenter<VerificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVerificationPresenterFactory(module, presenterProvider);
  }
}
