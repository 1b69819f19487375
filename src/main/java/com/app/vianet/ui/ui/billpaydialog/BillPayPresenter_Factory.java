/*
 * Builds BillPayPresenter instances for dependency injection by taking a DataManager,
 * SchedulerProvider and CompositeDisposable from three providers and passing them to the presenter
 * constructor. An instance keeps the providers and resolves them on every get(). The static
 * newInstance lets callers build a presenter from values they already hold.
 */
package com.app.vianet.ui.ui.billpaydialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BillPayPresenter_Factory<V extends BillPayMvpView> implements Factory<BillPayPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillPayPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillPayPresenter<V> get() {
    // Each call asks every provider again and returns a new presenter. Whether presenters share a
    // DataManager or a disposable therefore depends only on how those providers are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BillPayMvpView> BillPayPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillPayPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BillPayMvpView> BillPayPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BillPayPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
