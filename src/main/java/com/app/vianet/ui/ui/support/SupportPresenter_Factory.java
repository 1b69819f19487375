/*
 * Dagger factory for SupportPresenter. The three providers are captured once at construction, and
 * the type parameter V is chosen by whoever calls create. get and newInstance both end in the same
 * three-argument constructor, differing only in where the arguments come from.
 */
package com.app.vianet.ui.ui.support;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new SupportPresenter on every get(), pulling each dependency from its provider at that
 * moment.
 */
public final class SupportPresenter_Factory<V extends SupportMvpView> implements Factory<SupportPresenter<V>> {
  /**
   * Each provider is asked for a value on each get, not at construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SupportPresenter_Factory(Provider<DataManager> dataManagerProvider,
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
  public SupportPresenter<V> get() {
    // Arguments follow the constructor's order: data manager, scheduler provider, composite
    // disposable.
    return new SupportPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SupportMvpView> SupportPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // create is the static entry a component uses to obtain the factory; it does no work beyond
    // storing the providers.
    return new SupportPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs directly from given instances, bypassing the providers.
   */
  public static <V extends SupportMvpView> SupportPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SupportPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
