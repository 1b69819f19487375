/*
 * Builds AdvanceRenewPresenter instances for Dagger from three providers. get asks each provider
 * for a value on every call and returns a new presenter, so the factory keeps no presenter of its
 * own. create wraps the providers in a factory, and newInstance builds a presenter directly from
 * values that are already available.
 */
package com.app.vianet.ui.ui.advancerenew;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvanceRenewPresenter_Factory<V extends AdvanceRenewMvpView> implements Factory<AdvanceRenewPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvanceRenewPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvanceRenewPresenter<V> get() {
    // Whether presenters from separate get calls share a DataManager or CompositeDisposable
    // depends on how those providers are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdvanceRenewMvpView> AdvanceRenewPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is requested from them until get is called.
    return new AdvanceRenewPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdvanceRenewMvpView> AdvanceRenewPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdvanceRenewPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
