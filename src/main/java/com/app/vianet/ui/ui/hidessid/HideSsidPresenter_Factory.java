/*
 * Builds HideSsidPresenter instances for injection. get pulls one value from each of the three
 * providers and passes them to newInstance, so each call yields a new presenter. create wraps the
 * providers in a factory, and newInstance builds a presenter from values the caller already holds.
 */
package com.app.vianet.ui.ui.hidessid;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HideSsidPresenter_Factory<V extends HideSsidMvpView> implements Factory<HideSsidPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HideSsidPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HideSsidPresenter<V> get() {
    // The argument order must match the constructor: data manager, then scheduler provider, then
    // composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HideSsidMvpView> HideSsidPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The caller picks the view type V; none of the providers depend on it.
    return new HideSsidPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends HideSsidMvpView> HideSsidPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Every call constructs a separate presenter; nothing is cached here.
    return new HideSsidPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
