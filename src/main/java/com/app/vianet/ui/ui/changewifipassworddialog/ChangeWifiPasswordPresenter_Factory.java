/*
 * Builds the password presenter for injection. get calls each of the three providers once and
 * passes the results to the constructor, so every call yields a new presenter. create wraps the
 * providers in a factory, and newInstance builds a presenter from values the caller already holds.
 * The type parameter only fixes which view type the presenter is typed for.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeWifiPasswordPresenter_Factory<V extends ChangeWifiPasswordMvpView> implements Factory<ChangeWifiPasswordPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChangeWifiPasswordPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChangeWifiPasswordPresenter<V> get() {
    // Whether presenters share a data manager or disposable depends on what these providers
    // return, not on this factory.
    return new ChangeWifiPasswordPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChangeWifiPasswordMvpView> ChangeWifiPasswordPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChangeWifiPasswordPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChangeWifiPasswordMvpView> ChangeWifiPasswordPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChangeWifiPasswordPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
