/*
 * Creates ViasecureSelectionPresenter objects for Dagger from three providers: the data manager,
 * the scheduler provider and the composite disposable. get asks each provider for a value on every
 * call and builds a new presenter from those values. newInstance builds a presenter from values
 * the caller already has. The type parameter V only fixes the view type of the presenter that is
 * returned.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureSelectionPresenter_Factory<V extends ViasecureSelectionMvpView> implements
    Factory<ViasecureSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * The field holds a Provider of SchedulerProvider, so get unwraps it with its own get call.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureSelectionPresenter<V> get() {
    // Each call builds a new presenter; the factory caches no instance.
    return new ViasecureSelectionPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureSelectionMvpView> ViasecureSelectionPresenter_Factory<V>  create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are only stored here and are first queried when get is called.
    return new ViasecureSelectionPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ViasecureSelectionMvpView> ViasecureSelectionPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ViasecureSelectionPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
