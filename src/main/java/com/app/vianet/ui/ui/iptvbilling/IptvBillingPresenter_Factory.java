/*
 * Builds IptvBillingPresenter instances for Dagger. The constructor stores three providers, and
 * each get() pulls a DataManager, a SchedulerProvider and a CompositeDisposable from them and
 * passes them to the presenter constructor in that order. The static create wraps supplied
 * providers in a new factory. newInstance skips providers and builds a presenter straight from
 * values the caller already holds.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IptvBillingPresenter_Factory<V extends IptvBillingMvpView> implements Factory<IptvBillingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IptvBillingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IptvBillingPresenter<V> get() {
    // Every call asks all three providers again, so whether two presenters share a disposable
    // container or data manager depends on how those providers are scoped, not on this factory.
    return new IptvBillingPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IptvBillingMvpView> IptvBillingPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IptvBillingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // V is chosen by the caller and, through erasure, is not checked at runtime; the same three
  // values go into the constructor as in get().
  public static <V extends IptvBillingMvpView> IptvBillingPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new IptvBillingPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
