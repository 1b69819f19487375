/*
 * Builds a ViasecureRenewPresenter for the dependency graph by taking one value from each of three
 * Providers on every get() call and passing them to the constructor. create wraps the providers
 * once, and newInstance lets a caller build a presenter from values it already holds. The type
 * parameter V is only carried through to the presenter's type.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureRenewPresenter_Factory<V extends ViasecureRenewMvpView> implements Factory<ViasecureRenewPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureRenewPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureRenewPresenter<V> get() {
    // Each call asks every provider again, so two get() calls yield two presenters, which share
    // dependencies only if the providers return the same instances.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureRenewMvpView> ViasecureRenewPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecureRenewPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ViasecureRenewMvpView> ViasecureRenewPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The constructor is invoked directly here, so its parameter order must match this call.
    return new ViasecureRenewPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
