/*
 * Exposes the pending IPTV presenter through its MVP interface by passing a provider-built
 * presenter through ActivityModule. get() resolves presenterProvider and then calls the module's
 * provide method through the static helper. A NullPointerException is thrown if the module returns
 * null. The two final fields are the only state.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpPresenter;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvMvpView;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePendingIptvPresenterFactory implements Factory<PendingIptvMvpPresenter<PendingIptvMvpView>> {
  private final ActivityModule module;

  /**
   * Resolved inside get(), so no presenter exists until the binding is first requested.
   */
  private final Provider<PendingIptvPresenter<PendingIptvMvpView>> presenterProvider;

  public ActivityModule_ProvidePendingIptvPresenterFactory(ActivityModule module,
      Provider<PendingIptvPresenter<PendingIptvMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PendingIptvMvpPresenter<PendingIptvMvpView> get() {
    // The ordering is required because providePendingIptvPresenter receives the presenter that the
    // provider returns.
    return providePendingIptvPresenter(module, presenterProvider.get());
  }

  /**
   * Static way to obtain the factory from a module and a provider.
   */
  public static ActivityModule_ProvidePendingIptvPresenterFactory create(ActivityModule module,
      Provider<PendingIptvPresenter<PendingIptvMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePendingIptvPresenterFactory(module, presenterProvider);
  }

  public static PendingIptvMvpPresenter<PendingIptvMvpView> providePendingIptvPresenter(
      ActivityModule instance, PendingIptvPresenter<PendingIptvMvpView> presenter) {
    // Usable on its own with an explicit presenter; throws NullPointerException if the module
    // hands back null.
    return Preconditions.checkNotNull(instance.providePendingIptvPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
