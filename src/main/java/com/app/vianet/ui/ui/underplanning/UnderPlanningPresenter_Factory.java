/*
 * Creates UnderPlanningPresenter instances from one provider per constructor argument. Each get()
 * reads all three providers and builds a new presenter through newInstance. create() is the static
 * way to obtain the factory. newInstance() lets callers pass ready values to the package-private
 * constructor without going through providers.
 */
package com.app.vianet.ui.ui.underplanning;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnderPlanningPresenter_Factory<V extends UnderPlanningMvpView> implements Factory<UnderPlanningPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UnderPlanningPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UnderPlanningPresenter<V> get() {
    // Each call builds a new presenter, so holding this factory does not by itself make callers
    // share one.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UnderPlanningMvpView> UnderPlanningPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UnderPlanningPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UnderPlanningMvpView> UnderPlanningPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UnderPlanningPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
