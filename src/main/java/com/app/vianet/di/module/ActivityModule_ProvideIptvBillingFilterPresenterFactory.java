/*
 * Supplies the IPTV billing filter presenter, typed as its MVP interface, by routing through
 * ActivityModule. Each get() call pulls a concrete presenter from the injected provider and passes
 * it to the module's provide method through the static helper. The helper rejects a null result
 * before anything is returned. The static create and provide methods let callers build the
 * factory, or run the binding directly, without writing the wiring themselves.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterMvpView;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The graph requests the interface type, while the concrete presenter is what the provider
 * supplies.
 */
public final class ActivityModule_ProvideIptvBillingFilterPresenterFactory implements Factory<IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView>> {
  /**
   * Decides, in provideIptvBillingFilterPresenter, which object is handed out for the concrete
   * presenter.
   */
  private final ActivityModule module;

  /**
   * Queried once per get(), so whether callers share one presenter depends on this provider's
   * scope, not on this class.
   */
  private final Provider<IptvBillingFilterPresenter<IptvBillingFilterMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvBillingFilterPresenterFactory(ActivityModule module,
      Provider<IptvBillingFilterPresenter<IptvBillingFilterMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> get() {
    // The provider is resolved before the module method runs, because the module needs the
    // finished presenter as its argument.
    return provideIptvBillingFilterPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIptvBillingFilterPresenterFactory create(
      ActivityModule module,
      Provider<IptvBillingFilterPresenter<IptvBillingFilterMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvBillingFilterPresenterFactory(module, presenterProvider);
  }

  public static IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> provideIptvBillingFilterPresenter(
      ActivityModule instance,
      IptvBillingFilterPresenter<IptvBillingFilterMvpView> presenter) {
    // A null from the module becomes a NullPointerException with this message, so injection fails
    // at the binding rather than later at the use site.
    return Preconditions.checkNotNull(instance.provideIptvBillingFilterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
