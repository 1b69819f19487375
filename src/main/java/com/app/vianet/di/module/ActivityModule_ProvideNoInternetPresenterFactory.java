/*
 * Yields the no-internet screen's presenter as its MVP interface, going through ActivityModule.
 * The factory keeps a module and a presenter provider. get() takes a presenter from the provider,
 * lets the module return the interface-typed value, and throws if that value is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.nointernetactivity.NoInternetMvpPresenter;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetMvpView;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNoInternetPresenterFactory implements Factory<NoInternetMvpPresenter<NoInternetMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for a presenter each time get() runs; sharing across calls is decided by the provider,
   * not here.
   */
  private final Provider<NoInternetPresenter<NoInternetMvpView>> presenterProvider;

  public ActivityModule_ProvideNoInternetPresenterFactory(ActivityModule module,
      Provider<NoInternetPresenter<NoInternetMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoInternetMvpPresenter<NoInternetMvpView> get() {
    // The two steps run in a fixed order: the provider is resolved first, then the static helper
    // applies the module.
    return provideNoInternetPresenter(module, presenterProvider.get());
  }

  /**
   * Convenience constructor used when the module and provider are already at hand.
   */
  public static ActivityModule_ProvideNoInternetPresenterFactory create(ActivityModule module,
      Provider<NoInternetPresenter<NoInternetMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNoInternetPresenterFactory(module, presenterProvider);
  }

  public static NoInternetMvpPresenter<NoInternetMvpView> provideNoInternetPresenter(
      ActivityModule instance, NoInternetPresenter<NoInternetMvpView> presenter) {
    // Guards the module result with checkNotNull; a null module return raises NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideNoInternetPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
