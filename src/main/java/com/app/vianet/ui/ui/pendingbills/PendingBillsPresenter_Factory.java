/*
 * Builds PendingBillsPresenter instances from three providers. get pulls a DataManager,
 * SchedulerProvider and CompositeDisposable on each call and passes them to newInstance, so every
 * get returns a new presenter. create wraps providers in a factory, and newInstance builds a
 * presenter from ready values. The type parameter V only fixes which view type the presenter
 * accepts.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PendingBillsPresenter_Factory<V extends PendingBillsMvpView> implements Factory<PendingBillsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PendingBillsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PendingBillsPresenter<V> get() {
    // Nothing is cached here; any reuse of a single presenter depends on how the caller scopes
    // this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PendingBillsMvpView> PendingBillsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PendingBillsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PendingBillsMvpView> PendingBillsPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PendingBillsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
