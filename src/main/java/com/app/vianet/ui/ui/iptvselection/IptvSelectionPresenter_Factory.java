/*
 * Dagger factory for IptvSelectionPresenter. It holds providers for the data manager, the
 * scheduler provider and the disposable container, and each get call asks all three for a value
 * and passes them to the presenter's constructor. create is a static shortcut for the constructor
 * that lets the caller fix the view type V.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new IptvSelectionPresenter on every get(), pulling each dependency from its provider at that moment.
 */
public final class IptvSelectionPresenter_Factory<V extends IptvSelectionMvpView> implements Factory<IptvSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IptvSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IptvSelectionPresenter<V> get() {
    // No caching happens here: two get calls yield two distinct presenters.
    return new IptvSelectionPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IptvSelectionMvpView> IptvSelectionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IptvSelectionPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
