/*
 * Dagger factory for UsageMainPresenter. The three providers are stored once; get pulls their
 * current values and hands them to newInstance. Both get and newInstance therefore end in the same
 * constructor call.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Creates a new presenter from the three providers on every get() call.
 */
public final class UsageMainPresenter_Factory<V extends UsageMainMvpView> implements Factory<UsageMainPresenter<V>> {
  /**
   * Like the other two providers, this is read on every get and never cached here.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UsageMainPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UsageMainPresenter<V> get() {
    // Arguments are passed in constructor order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create is the static entry a component uses; it only stores the providers.
   */
  public static <V extends UsageMainMvpView> UsageMainPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UsageMainPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets code build the presenter directly without going through the providers.
   */
  public static <V extends UsageMainMvpView> UsageMainPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // This works because the factory is in the same package as the package-private constructor.
    return new UsageMainPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
