/*
 * Produces the advance-renew presenter under its AdvanceRenewMvpPresenter interface by wiring
 * ActivityModule.provideAdvanceRenewPresenter into a Dagger Factory. get() draws a concrete
 * AdvanceRenewPresenter from presenterProvider, hands it to the module, and null-checks the
 * returned value.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.advancerenew.AdvanceRenewMvpPresenter;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewMvpView;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAdvanceRenewPresenterFactory implements Factory<AdvanceRenewMvpPresenter<AdvanceRenewMvpView>> {
  private final ActivityModule module;

  /**
   * Queried lazily: nothing is requested from it when the factory is created, only inside each
   * get().
   */
  private final Provider<AdvanceRenewPresenter<AdvanceRenewMvpView>> presenterProvider;

  public ActivityModule_ProvideAdvanceRenewPresenterFactory(ActivityModule module,
      Provider<AdvanceRenewPresenter<AdvanceRenewMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdvanceRenewMvpPresenter<AdvanceRenewMvpView> get() {
    return provideAdvanceRenewPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAdvanceRenewPresenterFactory create(ActivityModule module,
      Provider<AdvanceRenewPresenter<AdvanceRenewMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAdvanceRenewPresenterFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull returns the module's value unchanged, or throws
   * NullPointerException with the message shown if that value is null.
   */
  public static AdvanceRenewMvpPresenter<AdvanceRenewMvpView> provideAdvanceRenewPresenter(
      ActivityModule instance, AdvanceRenewPresenter<AdvanceRenewMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAdvanceRenewPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
