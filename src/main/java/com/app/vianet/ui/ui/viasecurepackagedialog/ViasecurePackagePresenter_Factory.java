/*
 * Supplies ViasecurePackagePresenter instances from three providers: DataManager,
 * SchedulerProvider and CompositeDisposable. get builds a new presenter on every call, pulling a
 * fresh value from each provider. Any sharing of one presenter therefore comes from the scope of
 * the binding that uses this factory, not from this class.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecurePackagePresenter_Factory<V extends ViasecurePackageMvpView> implements Factory<ViasecurePackagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecurePackagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecurePackagePresenter<V> get() {
    return new ViasecurePackagePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is only carried through so the factory's presenter type matches the view type it is
   * requested for.
   */
  public static <V extends ViasecurePackageMvpView> ViasecurePackagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecurePackagePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values without providers, for callers that already hold the
   * three dependencies.
   */
  public static <V extends ViasecurePackageMvpView> ViasecurePackagePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ViasecurePackagePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
