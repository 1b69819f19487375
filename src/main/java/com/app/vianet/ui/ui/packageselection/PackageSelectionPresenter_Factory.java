/*
 * Builds PackageSelectionPresenter instances from three providers: data manager, scheduler
 * provider and composite disposable. get() reads all three providers and constructs a new
 * presenter each time, with no caching here. create wraps providers into a factory. newInstance
 * builds a presenter straight from ready instances.
 */
package com.app.vianet.ui.ui.packageselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PackageSelectionPresenter_Factory<V extends PackageSelectionMvpView> implements Factory<PackageSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PackageSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PackageSelectionPresenter<V> get() {
    // Every get() returns a new presenter built from fresh provider values; reuse depends on how
    // callers scope this factory.
    return new PackageSelectionPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PackageSelectionMvpView> PackageSelectionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PackageSelectionPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely; useful where the three dependencies are already at hand.
   */
  public static <V extends PackageSelectionMvpView> PackageSelectionPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PackageSelectionPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
