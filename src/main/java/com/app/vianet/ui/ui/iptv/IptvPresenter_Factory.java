/*
 * Builds IptvPresenter instances for Dagger from three providers: the data manager, the scheduler
 * provider and the composite disposable. get pulls a value from each provider on every call and
 * passes them to the presenter constructor, so whether presenters share these objects depends on
 * how the providers are scoped. create wraps the providers in a factory. newInstance skips
 * providers and builds a presenter from ready values.
 */
package com.app.vianet.ui.ui.iptv;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class IptvPresenter_Factory<V extends IptvMvpView> implements Factory<IptvPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IptvPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IptvPresenter<V> get() {
    // Arguments go in the constructor's order: data manager, scheduler provider, then disposable.
    return new IptvPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IptvMvpView> IptvPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IptvPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends IptvMvpView> IptvPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new IptvPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
