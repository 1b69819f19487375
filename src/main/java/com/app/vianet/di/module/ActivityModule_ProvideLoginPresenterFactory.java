/*
 * Exposes the login presenter as LoginMvpPresenter by passing a provider-built LoginPresenter
 * through ActivityModule. get() resolves the provider, invokes the module, and rejects a null
 * result with a NullPointerException. The static create and helper methods mirror the constructor
 * and get() for callers that wire bindings directly.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.login.LoginMvpPresenter;
import com.app.vianet.ui.ui.login.LoginMvpView;
import com.app.vianet.ui.ui.login.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginPresenterFactory implements Factory<LoginMvpPresenter<LoginMvpView>> {
  private final ActivityModule module;

  /**
   * Provider of the concrete login presenter, called once per get() and never cached by this
   * class.
   */
  private final Provider<LoginPresenter<LoginMvpView>> presenterProvider;

  public ActivityModule_ProvideLoginPresenterFactory(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginMvpPresenter<LoginMvpView> get() {
    // The presenter is obtained before the module call because provideLoginPresenter needs it as
    // its argument.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideLoginPresenterFactory create(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    return new ActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginMvpPresenter<LoginMvpView> provideLoginPresenter(ActivityModule instance,
      LoginPresenter<LoginMvpView> presenter) {
    // The non-null check turns a module that returns null into an immediate failure carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
