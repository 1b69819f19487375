/*
 * Builds FeedbackPresenter instances for dependency injection. Each get call builds a new
 * presenter from fresh values of the three providers, so this factory caches nothing. create wraps
 * a set of providers in a factory, while newInstance builds a presenter from values already in
 * hand.
 */
package com.app.vianet.ui.ui.feedback;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory<V extends FeedbackMvpView>
    implements Factory<FeedbackPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FeedbackPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FeedbackPresenter<V> get() {
    // Providers are read in constructor order: data manager, scheduler provider, then composite
    // disposable. Whether each hands back a shared or a new object depends on how that provider is
    // bound.
    return new FeedbackPresenter<V>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends FeedbackMvpView> FeedbackPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FeedbackPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FeedbackMvpView> FeedbackPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FeedbackPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
