/*
 * Builds BillingPresenter instances for Dagger from three providers: data manager, scheduler
 * provider and composite disposable. The static create method wraps the providers into a factory,
 * and each get call asks every provider for a value before constructing a presenter. newInstance
 * skips the providers and builds a presenter from dependencies that are already resolved.
 */
package com.app.vianet.ui.ui.billing;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V passes through unchanged, so each factory instance makes presenters for a single
 * view type.
 */
public final class BillingPresenter_Factory<V extends BillingMvpView>  implements Factory<BillingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillingPresenter<V> get() {
    return new BillingPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BillingMvpView> BillingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillingPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BillingMvpView> BillingPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BillingPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
