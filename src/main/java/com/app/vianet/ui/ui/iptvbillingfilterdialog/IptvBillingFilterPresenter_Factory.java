/*
 * Produces IptvBillingFilterPresenter objects for Dagger from three providers held in final
 * fields. Each get() pulls a DataManager, a SchedulerProvider and a CompositeDisposable and passes
 * them to the presenter constructor in that order. create wraps given providers in a new factory.
 * newInstance constructs a presenter from values already in hand, skipping providers.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IptvBillingFilterPresenter_Factory<V extends IptvBillingFilterMvpView> implements Factory<IptvBillingFilterPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IptvBillingFilterPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IptvBillingFilterPresenter<V> get() {
    // The providers are queried on every call, so sharing of dependencies between presenters
    // follows the providers' scoping, not this factory.
    return new IptvBillingFilterPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IptvBillingFilterMvpView> IptvBillingFilterPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IptvBillingFilterPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Same construction as get(), using values the caller supplies; V is not checked at runtime.
  public static <V extends IptvBillingFilterMvpView> IptvBillingFilterPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new IptvBillingFilterPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
