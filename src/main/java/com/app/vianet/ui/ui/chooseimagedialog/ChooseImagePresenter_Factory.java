/*
 * Supplies image dialog presenters for injection. get takes one value from each of the three
 * providers and builds a new presenter on every call. create wraps the providers, while
 * newInstance builds a presenter directly from values the caller passes in, without using any
 * providers.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChooseImagePresenter_Factory<V extends ChooseImageMvpView> implements Factory<ChooseImagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChooseImagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChooseImagePresenter<V> get() {
    // The providers handed to create decide which data manager, scheduler provider and disposable
    // each presenter receives.
    return new ChooseImagePresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChooseImageMvpView> ChooseImagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChooseImagePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChooseImageMvpView> ChooseImagePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChooseImagePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
