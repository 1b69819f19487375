/*
 * Builds PendingIptvPresenter instances for Dagger. get() asks each of the three providers for a
 * value and passes them to the constructor in this order: data manager, scheduler provider,
 * composite disposable. create wires the providers once, while newInstance builds a presenter
 * directly from ready values without providers.
 */
package com.app.vianet.ui.ui.pendingiptv;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PendingIptvPresenter_Factory<V extends PendingIptvMvpView> implements Factory<PendingIptvPresenter<V>> {
  /**
   * Each provider is queried on every get() call, so whether presenters share a DataManager or
   * CompositeDisposable depends on how those providers are scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PendingIptvPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PendingIptvPresenter<V> get() {
    return new PendingIptvPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PendingIptvMvpView> PendingIptvPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PendingIptvPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PendingIptvMvpView> PendingIptvPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PendingIptvPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
