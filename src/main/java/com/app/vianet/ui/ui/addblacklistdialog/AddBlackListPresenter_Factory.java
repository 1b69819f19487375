/*
 * Builds blacklist presenters from three providers. get asks each provider for a value on every
 * call and passes the three to the constructor, create wraps a set of providers in a new factory,
 * and newInstance builds a presenter directly from values the caller already holds.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddBlackListPresenter_Factory<V extends AddBlackListMvpView> implements Factory<AddBlackListPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddBlackListPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddBlackListPresenter<V> get() {
    // Each call makes a new presenter; whether the three dependencies are shared between
    // presenters depends only on the providers passed in.
    return new AddBlackListPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddBlackListMvpView> AddBlackListPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddBlackListPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, for callers that already have the dependencies.
   */
  public static <V extends AddBlackListMvpView> AddBlackListPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddBlackListPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
