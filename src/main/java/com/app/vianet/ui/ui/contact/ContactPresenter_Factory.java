/*
 * Builds ContactPresenter instances for dependency injection. get asks each of the three providers
 * for a value on every call, then passes them to newInstance. create wraps a set of providers in a
 * factory, and newInstance builds a presenter directly from values already in hand. Whether two
 * presenters share a DataManager, scheduler provider or disposable container depends on how those
 * providers are scoped.
 */
package com.app.vianet.ui.ui.contact;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContactPresenter_Factory<V extends ContactMvpView>
    implements Factory<ContactPresenter<V>> {
  /**
   * Providers are stored unresolved, so their values are only requested when get is called.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContactPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContactPresenter<V> get() {
    // Returns a new presenter on every call; no instance is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that keeps the type parameter V, so one factory yields presenters for a
   * single view type.
   */
  public static <V extends ContactMvpView> ContactPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContactPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without wrapping them
   * in providers.
   */
  public static <V extends ContactMvpView> ContactPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ContactPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
