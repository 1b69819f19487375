/*
 * Dagger factory that builds AdvanceRenewPaymentPresenter for any view type V bounded by
 * AdvanceRenewPaymentMvpView. The three providers are stored at construction. Each get() call
 * pulls a value from each provider, so whether presenters share a data manager, scheduler provider
 * or disposable container depends on how those providers are scoped.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvanceRenewPaymentPresenter_Factory<V extends AdvanceRenewPaymentMvpView> implements Factory<AdvanceRenewPaymentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvanceRenewPaymentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvanceRenewPaymentPresenter<V> get() {
    // Pulls the dependencies in constructor order (data manager, scheduler provider, composite
    // disposable), and every call creates a new presenter.
    return new AdvanceRenewPaymentPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdvanceRenewPaymentMvpView> AdvanceRenewPaymentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvanceRenewPaymentPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved, bypassing the stored
   * providers.
   */
  public static <V extends AdvanceRenewPaymentMvpView> AdvanceRenewPaymentPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdvanceRenewPaymentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
