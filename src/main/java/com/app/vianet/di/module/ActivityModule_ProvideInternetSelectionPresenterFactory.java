/*
 * Supplies the internet-selection screen's presenter typed as InternetSelectionMvpPresenter. On
 * each get(), an InternetSelectionPresenter comes from presenterProvider and is passed to
 * ActivityModule.provideInternetSelectionPresenter, whose return value is checked for null before
 * being handed back. The static create builds the factory, and the static
 * provideInternetSelectionPresenter runs the module call and null check with explicit arguments.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpPresenter;
import com.app.vianet.ui.ui.internetselection.InternetSelectionMvpView;
import com.app.vianet.ui.ui.internetselection.InternetSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetSelectionPresenterFactory
    implements Factory<InternetSelectionMvpPresenter<InternetSelectionMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, read inside get() rather than at construction.
   */
  private final Provider<InternetSelectionPresenter<InternetSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvideInternetSelectionPresenterFactory(
      ActivityModule module,
      Provider<InternetSelectionPresenter<InternetSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternetSelectionMvpPresenter<InternetSelectionMvpView> get() {
    return provideInternetSelectionPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInternetSelectionPresenterFactory create(
      ActivityModule module,
      Provider<InternetSelectionPresenter<InternetSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInternetSelectionPresenterFactory(module, presenterProvider);
  }

  public static InternetSelectionMvpPresenter<InternetSelectionMvpView>
      provideInternetSelectionPresenter(
          ActivityModule instance, InternetSelectionPresenter<InternetSelectionMvpView> presenter) {
    // If the module returns null, a NullPointerException carrying this message is thrown instead.
    return Preconditions.checkNotNull(
        instance.provideInternetSelectionPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
