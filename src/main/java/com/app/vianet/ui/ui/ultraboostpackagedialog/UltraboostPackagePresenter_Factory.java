/*
 * Dagger factory that builds UltraboostPackagePresenter instances from three providers. Each call
 * to get takes a DataManager, a SchedulerProvider and a CompositeDisposable from the providers and
 * passes them to newInstance. Whether those are shared depends on what the providers return.
 * create wraps the providers in a factory, and newInstance builds a presenter directly from given
 * values.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UltraboostPackagePresenter_Factory<V extends UltraboostPackageMvpView>
    implements Factory<UltraboostPackagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UltraboostPackagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UltraboostPackagePresenter<V> get() {
    // Each call builds a new presenter; nothing in this class caches the result.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UltraboostPackageMvpView> UltraboostPackagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // V is chosen by the caller, so a single factory produces presenters for only one view type.
    return new UltraboostPackagePresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UltraboostPackageMvpView> UltraboostPackagePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // This constructor is public, unlike TicketDetailPresenter's, so newInstance is a shortcut
    // rather than the only way in.
    return new UltraboostPackagePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
