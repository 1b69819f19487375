/*
 * Builds InstallationBillingPresenter instances for dependency injection from three providers.
 * get() requests a new value from each provider on every call, so sharing of the data manager,
 * schedulers or disposable follows the providers' own scoping. create wraps providers in a
 * factory; newInstance constructs a presenter directly from values the caller supplies.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InstallationBillingPresenter_Factory<V extends InstallationBillingMvpView> implements Factory<InstallationBillingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstallationBillingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InstallationBillingPresenter<V> get() {
    // Argument order matches the presenter constructor: data manager, scheduler provider,
    // disposable.
    return new InstallationBillingPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InstallationBillingMvpView> InstallationBillingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstallationBillingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers, so the caller supplies all three dependencies itself.
   */
  public static <V extends InstallationBillingMvpView> InstallationBillingPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InstallationBillingPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
