/*
 * Builds a ViasecurePayPresenter for the dependency graph by taking one value from each of three
 * Providers on every get() call and passing them to the constructor. create wraps the providers
 * once, and newInstance lets a caller build a presenter from values it already holds. The type
 * parameter V is only carried through to the presenter's type.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecurePayPresenter_Factory<V extends ViasecurePayMvpView> implements Factory<ViasecurePayPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecurePayPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecurePayPresenter<V> get() {
    // Each call asks every provider again, so two get() calls yield two presenters, which share
    // dependencies only if the providers return the same instances.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecurePayMvpView> ViasecurePayPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecurePayPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ViasecurePayMvpView> ViasecurePayPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The constructor is invoked directly here, so its parameter order must match this call.
    return new ViasecurePayPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
