/*
 * Builds CropImagePresenter instances for injection. The constructor keeps three providers, and
 * get asks each one for a value and calls the presenter constructor, so every get yields a new
 * presenter object. create wraps existing providers, while newInstance builds a presenter directly
 * from values that are already available.
 */
package com.app.vianet.ui.ui.cropimage;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is only carried through to the presenter type; the factory never uses it.
 */
public final class CropImagePresenter_Factory<V extends CropImageMvpView>
    implements Factory<CropImagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CropImagePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CropImagePresenter<V> get() {
    // The arguments must follow the constructor's order: DataManager, SchedulerProvider,
    // CompositeDisposable.
    return new CropImagePresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CropImageMvpView> CropImagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CropImagePresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CropImageMvpView> CropImagePresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers and uses the given instances as they are.
    return new CropImagePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
