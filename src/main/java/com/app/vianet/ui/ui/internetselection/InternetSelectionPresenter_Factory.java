/*
 * Builds InternetSelectionPresenter for Dagger from three providers. get pulls a DataManager,
 * SchedulerProvider and CompositeDisposable and calls the constructor. create wraps the providers,
 * and newInstance builds directly from values already in hand. V only carries the view type
 * through, so one factory class serves any InternetSelectionMvpView.
 */
package com.app.vianet.ui.ui.internetselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InternetSelectionPresenter_Factory<V extends InternetSelectionMvpView> implements Factory<InternetSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InternetSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InternetSelectionPresenter<V> get() {
    // Constructs a new presenter on every call; whether repeated injections share one depends on
    // the scope applied around this factory.
    return new InternetSelectionPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InternetSelectionMvpView> InternetSelectionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternetSelectionPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and uses the given dependencies directly.
   */
  public static <V extends InternetSelectionMvpView> InternetSelectionPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InternetSelectionPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
