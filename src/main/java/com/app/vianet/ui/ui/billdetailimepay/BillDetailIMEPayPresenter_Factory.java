/*
 * Builds the presenter from three providers. get() takes a DataManager, SchedulerProvider and
 * CompositeDisposable from the providers on each call and passes them to the presenter
 * constructor. create wraps the providers in a factory, while newInstance builds a presenter
 * directly from ready values. The type parameter V only carries the view type through to the
 * presenter.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BillDetailIMEPayPresenter_Factory<V extends BillDetailIMEPayMvpView> implements Factory<BillDetailIMEPayPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillDetailIMEPayPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillDetailIMEPayPresenter<V> get() {
    // Every call asks each provider again, so two presenters share a dependency only when that
    // dependency's provider is scoped.
    return new BillDetailIMEPayPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BillDetailIMEPayMvpView> BillDetailIMEPayPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillDetailIMEPayPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BillDetailIMEPayMvpView> BillDetailIMEPayPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BillDetailIMEPayPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
