/*
 * Builds AdvanceRenewDetailsPresenter instances by pulling a DataManager, SchedulerProvider and
 * CompositeDisposable from three providers on each get() call. The static create method wraps the
 * providers into a factory. newInstance skips the providers and calls the presenter constructor
 * directly with ready values.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvanceRenewDetailsPresenter_Factory<V extends AdvanceRenewDetailsMvpView>
    implements Factory<AdvanceRenewDetailsPresenter<V>> {
  /**
   * Providers are held rather than resolved, so each dependency is fetched only when get() runs;
   * whether repeated calls share an object is decided by whoever supplies the providers.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvanceRenewDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvanceRenewDetailsPresenter<V> get() {
    // Each call constructs a new presenter, reading the providers in constructor-argument order:
    // data manager, scheduler provider, then disposable container.
    return new AdvanceRenewDetailsPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V only narrows the presenter's view type for callers; it is erased at runtime, so one factory
   * object serves any view type.
   */
  public static <V extends AdvanceRenewDetailsMvpView> AdvanceRenewDetailsPresenter_Factory<V>
      create(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvanceRenewDetailsPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies {@link AdvanceRenewDetailsPresenter#AdvanceRenewDetailsPresenter} constructor.
   */
  public static <V extends AdvanceRenewDetailsMvpView> AdvanceRenewDetailsPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AdvanceRenewDetailsPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
