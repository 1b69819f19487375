/*
 * Delivers the advance-renew presenter interface to injection sites through ActivityModule. Each
 * get() obtains a concrete NewAdvanceRenewPresenter from presenterProvider, runs it through the
 * module's provide method, and refuses a null result. State is limited to the two final references
 * taken in the constructor, so the instance can be reused for many get() calls.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpPresenter;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewMvpView;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNewAdvanceRenewPresenterFactory implements Factory<NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView>> {
  private final ActivityModule module;

  /**
   * Builds or looks up the concrete presenter; this factory adds no caching of its own, so
   * repeated get() calls depend entirely on this provider.
   */
  private final Provider<NewAdvanceRenewPresenter<NewAdvanceRenewMvpView>> presenterProvider;

  public ActivityModule_ProvideNewAdvanceRenewPresenterFactory(ActivityModule module,
      Provider<NewAdvanceRenewPresenter<NewAdvanceRenewMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> get() {
    // Fetches a fresh value from the provider on each call and routes it through the static
    // helper.
    return provideNewAdvanceRenewPresenter(module, presenterProvider.get());
  }

  /**
   * Static constructor alias taking the same module and provider.
   */
  public static ActivityModule_ProvideNewAdvanceRenewPresenterFactory create(ActivityModule module,
      Provider<NewAdvanceRenewPresenter<NewAdvanceRenewMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNewAdvanceRenewPresenterFactory(module, presenterProvider);
  }

  public static NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> provideNewAdvanceRenewPresenter(
      ActivityModule instance, NewAdvanceRenewPresenter<NewAdvanceRenewMvpView> presenter) {
    // Applies the module's mapping and throws NullPointerException if it gives back null, with the
    // message naming the non-@Nullable rule.
    return Preconditions.checkNotNull(instance.provideNewAdvanceRenewPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
