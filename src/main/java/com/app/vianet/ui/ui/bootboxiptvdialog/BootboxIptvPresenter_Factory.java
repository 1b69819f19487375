/*
 * Supplies BootboxIptvPresenter objects to the injector, resolving a DataManager,
 * SchedulerProvider and CompositeDisposable from three providers for each one. create wraps the
 * providers in a factory, and get() resolves them. newInstance is the only place the presenter
 * constructor is called, so any change to that constructor's parameters needs matching changes
 * here.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BootboxIptvPresenter_Factory<V extends BootboxIptvMvpView> implements Factory<BootboxIptvPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BootboxIptvPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BootboxIptvPresenter<V> get() {
    // Providers are resolved in the constructor's parameter order, and every call returns a new
    // presenter. Whether the objects behind them are shared depends only on how the providers are
    // scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BootboxIptvMvpView> BootboxIptvPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BootboxIptvPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BootboxIptvMvpView> BootboxIptvPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BootboxIptvPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
