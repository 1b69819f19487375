/*
 * Dagger factory that builds ViasecureWhitePresenter instances. get() pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable from its three providers and passes them to the
 * presenter constructor. create wraps the providers in a factory. newInstance builds a presenter
 * directly from values already resolved. Whether these dependencies are shared between calls
 * depends on how each provider is scoped.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureWhitePresenter_Factory<V extends ViasecureWhiteMvpView>
    implements Factory<ViasecureWhitePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureWhitePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureWhitePresenter<V> get() {
    // Each get() call builds a new presenter, and this class caches none.
    return new ViasecureWhitePresenter<V>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * V is chosen at the call site, so one factory class serves any view type bounded by
   * ViasecureWhiteMvpView.
   */
  public static <V extends ViasecureWhiteMvpView> ViasecureWhitePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecureWhitePresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ViasecureWhiteMvpView> ViasecureWhitePresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ViasecureWhitePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
