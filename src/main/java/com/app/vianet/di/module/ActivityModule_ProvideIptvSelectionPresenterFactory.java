/*
 * Provides the IPTV selection presenter, typed as its MVP interface, to whatever injects it. On
 * get(), the factory takes a concrete presenter from presenterProvider and gives it to
 * ActivityModule.provideIptvSelectionPresenter. The value the module returns is checked for null
 * before it is handed back. The module and the provider are the only shared state, and neither is
 * reassigned after construction.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvSelectionPresenterFactory implements Factory<IptvSelectionMvpPresenter<IptvSelectionMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter; its scope decides whether repeated get() calls return the
   * same object.
   */
  private final Provider<IptvSelectionPresenter<IptvSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvSelectionPresenterFactory(ActivityModule module,
      Provider<IptvSelectionPresenter<IptvSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvSelectionMvpPresenter<IptvSelectionMvpView> get() {
    // Nothing is cached here, so every call goes to the provider and then to the module.
    return provideIptvSelectionPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIptvSelectionPresenterFactory create(ActivityModule module,
      Provider<IptvSelectionPresenter<IptvSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvSelectionPresenterFactory(module, presenterProvider);
  }

  public static IptvSelectionMvpPresenter<IptvSelectionMvpView> provideIptvSelectionPresenter(
      ActivityModule instance, IptvSelectionPresenter<IptvSelectionMvpView> presenter) {
    // Static form of the binding, callable with an explicit module and presenter; it throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideIptvSelectionPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
