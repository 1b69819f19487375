/*
 * Builds PromptPresenter instances from three providers, in the same way as the dashboard factory.
 * Each get() call reads all three providers again and passes the results to newInstance.
 */
package com.app.vianet.ui.ui.dialogprompt;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is only forwarded to the presenter type.
 */
public final class PromptPresenter_Factory<V extends PromptMvpView> implements Factory<PromptPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PromptPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PromptPresenter<V> get() {
    // Because the providers are read here, each new presenter may receive fresh dependencies
    // unless the providers are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that wires the factory from provider objects.
   */
  public static <V extends PromptMvpView> PromptPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PromptPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from ready dependencies, with no provider lookup.
   */
  public static <V extends PromptMvpView> PromptPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PromptPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
