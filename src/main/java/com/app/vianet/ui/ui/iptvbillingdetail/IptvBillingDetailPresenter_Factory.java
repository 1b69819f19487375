/*
 * Creates IptvBillingDetailPresenter objects for Dagger from three providers kept in final fields.
 * Each get() fetches a DataManager, a SchedulerProvider and a CompositeDisposable and passes them
 * to the presenter constructor in that order. create builds a factory around given providers.
 * newInstance builds a presenter directly from ready-made values, bypassing providers entirely.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IptvBillingDetailPresenter_Factory<V extends IptvBillingDetailMvpView> implements Factory<IptvBillingDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IptvBillingDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IptvBillingDetailPresenter<V> get() {
    // All three providers are asked anew on each call; any sharing between presenters comes from
    // the providers' scoping, not from this factory.
    return new IptvBillingDetailPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IptvBillingDetailMvpView> IptvBillingDetailPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IptvBillingDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Same constructor call as get(), but with values the caller already holds; V is unchecked at
  // runtime.
  public static <V extends IptvBillingDetailMvpView> IptvBillingDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new IptvBillingDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
