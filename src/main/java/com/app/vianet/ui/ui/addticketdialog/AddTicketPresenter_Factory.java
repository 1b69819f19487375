/*
 * Builds AddTicketPresenter instances for Dagger. get() takes a DataManager, a SchedulerProvider
 * and a CompositeDisposable from the three providers on every call and passes them to newInstance.
 * create() wraps the providers into a factory, while newInstance builds a presenter directly from
 * ready values. Whether calls share dependencies depends on how the providers are scoped.
 */
package com.app.vianet.ui.ui.addticketdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddTicketPresenter_Factory<V extends AddTicketMvpView> implements Factory<AddTicketPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddTicketPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddTicketPresenter<V> get() {
    // Every get() constructs a new presenter, querying the providers in constructor-parameter
    // order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddTicketMvpView> AddTicketPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddTicketPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddTicketMvpView> AddTicketPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddTicketPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
