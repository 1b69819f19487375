/*
 * Dagger Factory that builds BillDetailKhaltiPresenter instances from three providers, one for
 * each constructor argument. get resolves every provider on each call and passes the values to
 * newInstance, which calls the injected constructor.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BillDetailKhaltiPresenter_Factory<V extends BillDetailKhaltiMvpView> implements Factory<BillDetailKhaltiPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillDetailKhaltiPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call asks every provider again, so whether instances are shared depends on the providers'
   * own scoping rather than on this factory.
   */
  @Override
  public BillDetailKhaltiPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving any of them yet.
   */
  public static <V extends BillDetailKhaltiMvpView> BillDetailKhaltiPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillDetailKhaltiPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values already in hand, with no providers involved; get delegates
   * here.
   */
  public static <V extends BillDetailKhaltiMvpView> BillDetailKhaltiPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BillDetailKhaltiPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
