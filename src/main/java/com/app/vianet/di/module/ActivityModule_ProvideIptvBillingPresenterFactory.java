/*
 * Binds the IPTV billing presenter interface for activities by delegating to ActivityModule. get()
 * fetches the concrete presenter from its provider and hands it to the module's provide method
 * through a static helper, which throws if the module returns null. No state is kept beyond the
 * module and provider passed in at construction.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpPresenter;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingMvpView;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvBillingPresenterFactory implements Factory<IptvBillingMvpPresenter<IptvBillingMvpView>> {
  private final ActivityModule module;

  /**
   * Resolved lazily on every get(), so no presenter is built until something injects this binding.
   */
  private final Provider<IptvBillingPresenter<IptvBillingMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvBillingPresenterFactory(ActivityModule module,
      Provider<IptvBillingPresenter<IptvBillingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvBillingMvpPresenter<IptvBillingMvpView> get() {
    return provideIptvBillingPresenter(module, presenterProvider.get());
  }

  /**
   * Static equivalent of the constructor, so wiring code can obtain the factory without calling
   * new.
   */
  public static ActivityModule_ProvideIptvBillingPresenterFactory create(ActivityModule module,
      Provider<IptvBillingPresenter<IptvBillingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvBillingPresenterFactory(module, presenterProvider);
  }

  public static IptvBillingMvpPresenter<IptvBillingMvpView> provideIptvBillingPresenter(
      ActivityModule instance, IptvBillingPresenter<IptvBillingMvpView> presenter) {
    // Throws NullPointerException with the fixed message when the module yields null, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNull(instance.provideIptvBillingPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
