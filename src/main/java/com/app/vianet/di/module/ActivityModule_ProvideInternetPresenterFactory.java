/*
 * Gives the internet screen its presenter through the InternetMvpPresenter interface. get()
 * fetches an InternetPresenter from presenterProvider, routes it through
 * ActivityModule.provideInternetPresenter, and null-checks the module's answer before returning
 * it. create and the static provideInternetPresenter offer the same steps without an instance.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.internet.InternetMvpPresenter;
import com.app.vianet.ui.ui.internet.InternetMvpView;
import com.app.vianet.ui.ui.internet.InternetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetPresenterFactory
    implements Factory<InternetMvpPresenter<InternetMvpView>> {
  private final ActivityModule module;

  private final Provider<InternetPresenter<InternetMvpView>> presenterProvider;

  public ActivityModule_ProvideInternetPresenterFactory(
      ActivityModule module, Provider<InternetPresenter<InternetMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternetMvpPresenter<InternetMvpView> get() {
    // The provider is consulted anew on each call, so whether presenters are shared depends on its
    // binding.
    return provideInternetPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInternetPresenterFactory create(
      ActivityModule module, Provider<InternetPresenter<InternetMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInternetPresenterFactory(module, presenterProvider);
  }

  public static InternetMvpPresenter<InternetMvpView> provideInternetPresenter(
      ActivityModule instance, InternetPresenter<InternetMvpView> presenter) {
    // Throws NullPointerException with this message when the module gives null.
    return Preconditions.checkNotNull(
        instance.provideInternetPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
