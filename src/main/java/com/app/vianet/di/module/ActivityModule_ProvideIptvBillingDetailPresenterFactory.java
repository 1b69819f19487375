/*
 * Provides the Iptv billing-detail screen's presenter as an IptvBillingDetailMvpPresenter. get()
 * obtains an IptvBillingDetailPresenter from presenterProvider, hands it to
 * ActivityModule.provideIptvBillingDetailPresenter, and returns the result after a null check.
 * create wraps a module and provider in a new factory, and the static
 * provideIptvBillingDetailPresenter performs the same module call and check on given arguments.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpPresenter;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailMvpView;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvBillingDetailPresenterFactory
    implements Factory<IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<IptvBillingDetailPresenter<IptvBillingDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvBillingDetailPresenterFactory(
      ActivityModule module,
      Provider<IptvBillingDetailPresenter<IptvBillingDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView> get() {
    // Each call asks the provider again; no presenter is cached in this factory.
    return provideIptvBillingDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIptvBillingDetailPresenterFactory create(
      ActivityModule module,
      Provider<IptvBillingDetailPresenter<IptvBillingDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvBillingDetailPresenterFactory(module, presenterProvider);
  }

  public static IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView>
      provideIptvBillingDetailPresenter(
          ActivityModule instance, IptvBillingDetailPresenter<IptvBillingDetailMvpView> presenter) {
    // A null from the module is rejected with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
        instance.provideIptvBillingDetailPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
