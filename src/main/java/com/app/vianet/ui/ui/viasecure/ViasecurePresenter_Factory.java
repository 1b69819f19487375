/*
 * Dagger Factory for ViasecurePresenter. get() draws a value from each of the three providers and
 * forwards them to newInstance, which calls the package-private constructor, so this class must
 * stay in the presenter's package. create wraps the providers in a new factory. Nothing is cached,
 * so each get() builds a new presenter.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecurePresenter_Factory<V extends ViasecureMvpView>
    implements
        Factory<ViasecurePresenter<V>> {
  /**
   * Providers are stored rather than values, so each get() resolves the dependencies at call time.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecurePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecurePresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureMvpView> ViasecurePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecurePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ViasecureMvpView> ViasecurePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ViasecurePresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
