/*
 * Builds CommingSoonPresenter instances for dependency injection. Each call to get resolves all
 * three providers again and constructs a new presenter. newInstance does the same from values that
 * are already resolved, while create only wraps the providers.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CommingSoonPresenter_Factory<V extends CommingSoonMvpView> implements Factory<CommingSoonPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CommingSoonPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CommingSoonPresenter<V> get() {
    // Arguments follow the presenter constructor's order: data manager, scheduler provider, then
    // disposable container.
    return new CommingSoonPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CommingSoonMvpView> CommingSoonPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CommingSoonPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CommingSoonMvpView> CommingSoonPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CommingSoonPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
