/*
 * Dagger factory for SupportFilterPresenter. It holds providers for the three constructor
 * dependencies, and each get() pulls one value from every provider and builds a new presenter.
 * create wraps the providers in a factory, and newInstance builds a presenter straight from values
 * it is given. The type parameter V is not used by any dependency, so one factory fits any view
 * type that extends SupportFilterMvpView.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SupportFilterPresenter_Factory<V extends SupportFilterMvpView> implements Factory<SupportFilterPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SupportFilterPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SupportFilterPresenter<V> get() {
    // Each call constructs a new presenter, so any sharing of the presenter has to come from the
    // scope of this factory's binding.
    return new SupportFilterPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SupportFilterMvpView> SupportFilterPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFilterPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SupportFilterMvpView> SupportFilterPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SupportFilterPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
