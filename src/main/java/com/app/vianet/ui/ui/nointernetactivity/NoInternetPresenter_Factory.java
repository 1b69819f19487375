/*
 * Supplies NoInternetPresenter instances to the injector, resolving a DataManager, a
 * SchedulerProvider and a CompositeDisposable from providers on every get call. create wraps the
 * three providers in a factory, and newInstance builds a presenter from dependencies that are
 * already resolved. The class sits in the presenter's package so it can reach the package-private
 * constructor.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NoInternetPresenter_Factory <V extends NoInternetMvpView> implements Factory<NoInternetPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NoInternetPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NoInternetPresenter<V> get() {
    // Every call yields a separate presenter, and the providers are queried again each time in
    // constructor-argument order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NoInternetMvpView> NoInternetPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NoInternetPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NoInternetMvpView> NoInternetPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // This works only from within the same package, since the constructor has no public modifier.
    return new NoInternetPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
