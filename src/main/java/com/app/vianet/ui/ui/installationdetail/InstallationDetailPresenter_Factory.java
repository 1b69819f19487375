/*
 * Builds InstallationDetailPresenter instances for dependency injection from three providers.
 * get() asks each provider for a value on every call, so whether two presenters share a data
 * manager, scheduler provider or disposable depends on how those providers are scoped. create
 * wraps the providers in a factory, while newInstance builds a presenter straight from values the
 * caller already holds.
 */
package com.app.vianet.ui.ui.installationdetail;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InstallationDetailPresenter_Factory<V extends InstallationDetailMvpView> implements Factory<InstallationDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstallationDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InstallationDetailPresenter<V> get() {
    // Arguments are passed in the constructor's order: data manager, schedulers, then disposable.
    return new InstallationDetailPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InstallationDetailMvpView> InstallationDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstallationDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for supplying the three
   * dependencies.
   */
  public static <V extends InstallationDetailMvpView> InstallationDetailPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InstallationDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
