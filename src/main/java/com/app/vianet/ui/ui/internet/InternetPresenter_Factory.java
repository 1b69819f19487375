/*
 * Builds InternetPresenter instances for Dagger. The factory holds one provider for each
 * constructor argument; get asks each provider for a value and builds a new presenter on every
 * call. create wraps the providers in a factory, and newInstance builds a presenter straight from
 * ready values.
 */
package com.app.vianet.ui.ui.internet;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InternetPresenter_Factory<V extends InternetMvpView> implements Factory<InternetPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InternetPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InternetPresenter<V> get() {
    // Each call makes a new presenter. Whether the DataManager, SchedulerProvider and
    // CompositeDisposable are shared across presenters depends on how the providers are bound.
    return new InternetPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InternetMvpView> InternetPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternetPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers, so the caller supplies and owns all three dependencies.
   */
  public static <V extends InternetMvpView> InternetPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InternetPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
