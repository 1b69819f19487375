/*
 * Builds AddWhiteListPresenter instances for Dagger. get() takes a DataManager, a
 * SchedulerProvider and a CompositeDisposable from the three providers on every call and hands
 * them to newInstance. create() wraps providers into a factory, while newInstance constructs a
 * presenter directly from ready values. Whether calls share dependencies depends on the providers'
 * scoping.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddWhiteListPresenter_Factory<V extends AddWhiteListMvpView> implements Factory<AddWhiteListPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddWhiteListPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddWhiteListPresenter<V> get() {
    // Every get() constructs a new presenter, querying the providers in constructor-parameter
    // order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddWhiteListMvpView> AddWhiteListPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddWhiteListPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddWhiteListMvpView> AddWhiteListPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddWhiteListPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
