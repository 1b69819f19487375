/*
 * Builds WifiSettingPresenter instances for Dagger from three providers, one for each constructor
 * argument. Each call to get asks every provider for a value and builds a new presenter, so
 * whether dependencies are shared depends on how the providers are scoped. The create method wraps
 * the providers in a factory, while newInstance takes ready values and skips providers entirely.
 */
package com.app.vianet.ui.ui.wifisetting;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only narrows the presenter's view type; the factory has no logic of its own.
 */
public final class WifiSettingPresenter_Factory<V extends WifiSettingMvpView> implements Factory<WifiSettingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WifiSettingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WifiSettingPresenter<V> get() {
    // Arguments follow constructor order: data manager, scheduler provider, composite disposable.
    return new WifiSettingPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends WifiSettingMvpView> WifiSettingPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WifiSettingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, for callers that hold no providers.
   */
  public static <V extends WifiSettingMvpView> WifiSettingPresenter<V> newInstance(
      DataManager mDataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new WifiSettingPresenter<V>(mDataManager, schedulerProvider, compositeDisposable);
  }
}
