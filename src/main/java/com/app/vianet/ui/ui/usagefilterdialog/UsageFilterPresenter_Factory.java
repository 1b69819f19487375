/*
 * Builds UsageFilterPresenter instances for injection. It keeps providers for the data manager,
 * scheduler provider and disposable container rather than the objects themselves. Each get() call
 * fetches all three at that moment and builds a new presenter, so no presenter is cached here.
 * create wraps providers in a factory, while newInstance skips providers and builds a presenter
 * from objects already in hand.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UsageFilterPresenter_Factory<V extends UsageFilterMvpView>
    implements Factory<UsageFilterPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UsageFilterPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UsageFilterPresenter<V> get() {
    // The arguments follow the constructor's order: data manager, scheduler provider, then
    // disposable container.
    return new UsageFilterPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UsageFilterMvpView> UsageFilterPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UsageFilterPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UsageFilterMvpView> UsageFilterPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UsageFilterPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
