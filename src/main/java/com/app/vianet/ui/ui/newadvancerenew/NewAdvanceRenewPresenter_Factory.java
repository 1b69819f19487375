/*
 * Builds NewAdvanceRenewPresenter instances for dependency injection, pulling a DataManager, a
 * SchedulerProvider and a CompositeDisposable from three providers each time a presenter is
 * requested. Callers wrap the providers with create and then call get, while newInstance builds a
 * presenter directly from dependencies that are already resolved.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NewAdvanceRenewPresenter_Factory <V extends NewAdvanceRenewMvpView> implements Factory<NewAdvanceRenewPresenter<V>> {
  /**
   * The providers are kept unresolved so that each get call asks them again; whether that yields a
   * shared or a fresh object depends on how each provider is scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NewAdvanceRenewPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewAdvanceRenewPresenter<V> get() {
    // Each call makes a new presenter, with the three providers queried in constructor-argument
    // order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NewAdvanceRenewMvpView> NewAdvanceRenewPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NewAdvanceRenewPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NewAdvanceRenewMvpView> NewAdvanceRenewPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new NewAdvanceRenewPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
