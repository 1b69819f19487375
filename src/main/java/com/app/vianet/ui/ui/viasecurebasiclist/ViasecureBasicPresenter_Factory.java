/*
 * Builds ViasecureBasicPresenter for Dagger from three providers. get() pulls a value from each
 * provider on every call and passes them to the presenter's constructor. create wraps providers,
 * and newInstance builds a presenter directly from ready instances.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureBasicPresenter_Factory<V extends ViasecureBasicMvpView> implements Factory<ViasecureBasicPresenter<V>> {
  /**
   * Providers are held and only queried when get() runs, so each presenter receives whatever
   * instances they return at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureBasicPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureBasicPresenter<V> get() {
    return new ViasecureBasicPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureBasicMvpView> ViasecureBasicPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecureBasicPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a presenter without going
   * through providers.
   */
  public static <V extends ViasecureBasicMvpView> ViasecureBasicPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ViasecureBasicPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
