/*
 * Dagger factory that builds TicketDetailPresenter instances from three providers. Each call to
 * get takes a DataManager, a SchedulerProvider and a CompositeDisposable from the providers and
 * passes them to newInstance. Whether those instances are shared depends on what the providers
 * return. create builds the factory, and newInstance builds a presenter directly from values
 * already in hand.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TicketDetailPresenter_Factory<V extends TicketDetailMvpView> implements Factory<TicketDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TicketDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TicketDetailPresenter<V> get() {
    // Each call builds a new presenter; nothing in this class caches the result.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TicketDetailMvpView> TicketDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type parameter V is fixed by the caller, so a single factory serves only one view type.
    return new TicketDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TicketDetailMvpView> TicketDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The presenter's constructor is package-private, so this static method is how code in this
    // package builds one without Dagger.
    return new TicketDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
