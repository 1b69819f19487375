/*
 * Dagger Factory that builds VerificationPresenter instances. get() pulls a value from each of the
 * three providers and passes them to newInstance, which calls the injected constructor. create
 * wraps the providers in a new factory, and newInstance builds a presenter directly from ready
 * dependencies. Nothing is cached here, so each get() yields a new presenter object.
 */
package com.app.vianet.ui.ui.verification;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VerificationPresenter_Factory<V extends VerificationMvpView>
    implements
        Factory<VerificationPresenter<V>> {
  /**
   * Providers are kept rather than values, so every get() asks them again at call time.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerificationPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VerificationPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VerificationMvpView> VerificationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerificationPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VerificationMvpView> VerificationPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VerificationPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
