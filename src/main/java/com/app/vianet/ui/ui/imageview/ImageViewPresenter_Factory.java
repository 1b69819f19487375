/*
 * Builds ImageViewPresenter instances for injection. get takes one value from each provider and
 * passes them to newInstance, so each call returns a new presenter. Because this factory sits in
 * the presenter's package, it can reach the package-private constructor.
 */
package com.app.vianet.ui.ui.imageview;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ImageViewPresenter_Factory<V extends ImageViewMvpView> implements Factory<ImageViewPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ImageViewPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ImageViewPresenter<V> get() {
    // The argument order follows the constructor: data manager, then scheduler provider, then
    // composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ImageViewMvpView> ImageViewPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The caller picks the view type V; the providers are the same for any V.
    return new ImageViewPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ImageViewMvpView> ImageViewPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Works only from this package, because the constructor it calls is package-private.
    return new ImageViewPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
