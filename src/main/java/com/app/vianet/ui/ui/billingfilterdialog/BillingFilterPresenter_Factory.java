/*
 * Builds billing filter presenters for Dagger from three providers. get takes a fresh value from
 * each provider and passes the three values to newInstance, which calls the injected constructor.
 * The static create method only wraps the providers and builds nothing. The type parameter V
 * passes straight through, so each call can produce a presenter for any view type that extends the
 * billing filter view.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BillingFilterPresenter_Factory<V extends BillingFilterMvpView> implements Factory<BillingFilterPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillingFilterPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillingFilterPresenter<V> get() {
    // Each call asks every provider again, so whether instances are shared depends on how the
    // providers are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BillingFilterMvpView> BillingFilterPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillingFilterPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, skipping the providers.
   */
  public static <V extends BillingFilterMvpView> BillingFilterPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BillingFilterPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
