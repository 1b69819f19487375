/*
 * Builds BillingDetailPresenter instances for Dagger from providers of the data manager, scheduler
 * provider and composite disposable. create wraps those providers into a factory, and each get
 * call takes a value from every provider before constructing a new presenter. newInstance builds a
 * presenter from dependencies that are already resolved, without any providers. The dialog's
 * presenter field ends up holding a presenter built by this factory's get method.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V passes through unchanged, so one factory makes presenters for a single detail
 * view type.
 */
public final class BillingDetailPresenter_Factory<V extends BillingDetailMvpView>  implements Factory<BillingDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillingDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillingDetailPresenter<V> get() {
    return new BillingDetailPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BillingDetailMvpView> BillingDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillingDetailPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BillingDetailMvpView> BillingDetailPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BillingDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
