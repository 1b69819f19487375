/*
 * Builds ChangeSsidPresenter instances for injection. get pulls a data manager, a scheduler
 * provider and a composite disposable from their providers and passes them to the constructor in
 * that order. create wraps three providers in a factory, and newInstance builds a presenter
 * directly from ready values. The type parameter V is only passed through, so one factory serves
 * any view type that extends ChangeSsidMvpView.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeSsidPresenter_Factory<V extends ChangeSsidMvpView> implements Factory<ChangeSsidPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChangeSsidPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChangeSsidPresenter<V> get() {
    // Every get call constructs a new presenter; whether its three dependencies are shared between
    // presenters depends on how their providers are scoped.
    return new ChangeSsidPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChangeSsidMvpView> ChangeSsidPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChangeSsidPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChangeSsidMvpView> ChangeSsidPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChangeSsidPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
