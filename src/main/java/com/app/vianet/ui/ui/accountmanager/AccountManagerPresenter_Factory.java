/*
 * Builds AccountManagerPresenter instances for Dagger from three providers. get asks each provider
 * for a value on every call and constructs a new presenter from them, so any reuse of a presenter
 * comes from the providers passed in and not from this class. create wraps the providers in a
 * factory, and newInstance builds a presenter from values already at hand.
 */
package com.app.vianet.ui.ui.accountmanager;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccountManagerPresenter_Factory<V extends AccountManagerMvpView> implements Factory<AccountManagerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountManagerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountManagerPresenter<V> get() {
    // Values are taken in constructor order: data manager, scheduler provider, then composite
    // disposable.
    return new AccountManagerPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountManagerMvpView> AccountManagerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountManagerPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Uses no providers; the caller passes the three dependencies directly and gets a new presenter
   * each time.
   */
  public static <V extends AccountManagerMvpView> AccountManagerPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AccountManagerPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
