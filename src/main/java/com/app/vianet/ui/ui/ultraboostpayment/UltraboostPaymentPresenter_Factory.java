/*
 * Builds presenters for injection. get() takes a DataManager, a SchedulerProvider and a
 * CompositeDisposable from its three providers and passes them to the presenter's constructor. The
 * static create and newInstance methods let callers build either a factory or a presenter
 * directly.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UltraboostPaymentPresenter_Factory<V extends UltraboostPaymentMvpView>
    implements Factory<UltraboostPaymentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UltraboostPaymentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UltraboostPaymentPresenter<V> get() {
    // Each call makes a new presenter and fetches all three dependencies again from their
    // providers.
    return new UltraboostPaymentPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UltraboostPaymentMvpView> UltraboostPaymentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UltraboostPaymentPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and builds a presenter from dependencies the caller already holds.
   */
  public static <V extends UltraboostPaymentMvpView> UltraboostPaymentPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UltraboostPaymentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
