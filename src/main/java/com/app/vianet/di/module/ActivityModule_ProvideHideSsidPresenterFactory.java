/*
 * Provides the hide-SSID screen's presenter as its HideSsidMvpPresenter interface. Each get()
 * pulls a HideSsidPresenter from presenterProvider, runs it through
 * ActivityModule.provideHideSsidPresenter, and checks the result for null before returning it. The
 * static create and provideHideSsidPresenter give the same construction and provision steps
 * without an existing factory.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.hidessid.HideSsidMvpPresenter;
import com.app.vianet.ui.ui.hidessid.HideSsidMvpView;
import com.app.vianet.ui.ui.hidessid.HideSsidPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHideSsidPresenterFactory
    implements Factory<HideSsidMvpPresenter<HideSsidMvpView>> {
  private final ActivityModule module;

  private final Provider<HideSsidPresenter<HideSsidMvpView>> presenterProvider;

  public ActivityModule_ProvideHideSsidPresenterFactory(
      ActivityModule module, Provider<HideSsidPresenter<HideSsidMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HideSsidMvpPresenter<HideSsidMvpView> get() {
    // The provider lookup happens per call, so this factory itself keeps no presenter between
    // calls.
    return provideHideSsidPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHideSsidPresenterFactory create(
      ActivityModule module, Provider<HideSsidPresenter<HideSsidMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHideSsidPresenterFactory(module, presenterProvider);
  }

  public static HideSsidMvpPresenter<HideSsidMvpView> provideHideSsidPresenter(
      ActivityModule instance, HideSsidPresenter<HideSsidMvpView> presenter) {
    // Null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideHideSsidPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
