/*
 * Builds the usage presenter from three providers. get() takes one value from each provider and
 * constructs a new presenter on every call. create wraps the providers, and newInstance builds a
 * presenter from values already in hand.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only fixes the presenter's view type, and the same three dependencies serve any V.
 */
public final class UsageGraphPresenter_Factory<V extends UsageGraphMvpView> implements Factory<UsageGraphPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UsageGraphPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UsageGraphPresenter<V> get() {
    // No instance is cached here, so any sharing depends on how the providers and their
    // surrounding scope are set up.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UsageGraphMvpView> UsageGraphPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UsageGraphPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UsageGraphMvpView> UsageGraphPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UsageGraphPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
