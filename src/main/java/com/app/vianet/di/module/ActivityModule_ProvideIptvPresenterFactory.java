/*
 * Turns a concrete IPTV presenter into its IptvMvpPresenter interface through ActivityModule so
 * that it can be injected. get() draws a presenter from the provider, calls the module, and fails
 * fast on null. Only final fields are held, and both are set once in the constructor.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptv.IptvMvpPresenter;
import com.app.vianet.ui.ui.iptv.IptvMvpView;
import com.app.vianet.ui.ui.iptv.IptvPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvPresenterFactory implements Factory<IptvMvpPresenter<IptvMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, consulted afresh on each get().
   */
  private final Provider<IptvPresenter<IptvMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvPresenterFactory(ActivityModule module,
      Provider<IptvPresenter<IptvMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvMvpPresenter<IptvMvpView> get() {
    // Delegates to the static helper, so instance and static use follow exactly the same null
    // check.
    return provideIptvPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIptvPresenterFactory create(ActivityModule module,
      Provider<IptvPresenter<IptvMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvPresenterFactory(module, presenterProvider);
  }

  public static IptvMvpPresenter<IptvMvpView> provideIptvPresenter(ActivityModule instance,
      IptvPresenter<IptvMvpView> presenter) {
    // The module's return value passes through Preconditions.checkNotNull, so a null return stops
    // injection with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideIptvPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
