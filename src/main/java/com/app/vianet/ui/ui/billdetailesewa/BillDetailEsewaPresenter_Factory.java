/*
 * Dagger factory that builds BillDetailEsewaPresenter for any view type V bounded by
 * BillDetailEsewaMvpView. The three providers are stored at construction. Each get() call pulls a
 * value from each provider, so sharing of the data manager, scheduler provider or disposable
 * container depends on those providers' scoping.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BillDetailEsewaPresenter_Factory<V extends BillDetailEsewaMvpView> implements Factory<BillDetailEsewaPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillDetailEsewaPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillDetailEsewaPresenter<V> get() {
    // Pulls the dependencies in constructor order, and every call creates a new presenter.
    return new BillDetailEsewaPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BillDetailEsewaMvpView> BillDetailEsewaPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillDetailEsewaPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved, bypassing the stored
   * providers.
   */
  public static <V extends BillDetailEsewaMvpView> BillDetailEsewaPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BillDetailEsewaPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
