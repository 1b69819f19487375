/*
 * Supplies LoginPresenter instances to the Dagger graph. create stores three providers, and each
 * get() asks every provider for a value and passes them to the presenter's constructor in the
 * order data manager, scheduler provider, composite disposable. newInstance makes the same
 * constructor call for callers that already hold the three objects. The view type V is only
 * carried through to the presenter's type parameter.
 */
package com.app.vianet.ui.ui.login;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new LoginPresenter on every get(), pulling each dependency from its provider at that
 * moment.
 */
public final class LoginPresenter_Factory<V extends LoginMvpView> implements Factory<LoginPresenter<V>> {
  /**
   * Providers are held rather than their values, so each dependency is resolved again at every
   * get(). Whether that yields a shared object or a fresh one depends on how the provider is
   * scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LoginPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * No caching here, so two get() calls yield two separate presenters.
   */
  @Override
  public LoginPresenter<V> get() {
    return new LoginPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LoginMvpView> LoginPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LoginPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs directly from given instances, bypassing the providers.
   */
  public static <V extends LoginMvpView> LoginPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new LoginPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
