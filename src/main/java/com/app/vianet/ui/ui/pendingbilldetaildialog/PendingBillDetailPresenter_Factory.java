/*
 * Builds the bill detail presenter from three providers of its constructor dependencies. get asks
 * each provider for a value every time it is called, so sharing is decided by the providers.
 * newInstance does the same construction from ready values instead.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PendingBillDetailPresenter_Factory<V extends PendingBillDetailMvpView>
    implements Factory<PendingBillDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PendingBillDetailPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PendingBillDetailPresenter<V> get() {
    return new PendingBillDetailPresenter<V>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Generic in the view type so one factory shape can serve any PendingBillDetailMvpView subtype;
   * the providers themselves are untyped by V.
   */
  public static <V extends PendingBillDetailMvpView> PendingBillDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PendingBillDetailPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies the three instances directly.
   */
  public static <V extends PendingBillDetailMvpView> PendingBillDetailPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PendingBillDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
