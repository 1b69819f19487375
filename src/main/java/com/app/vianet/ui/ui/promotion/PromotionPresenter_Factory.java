/*
 * Turns three dependency providers into PromotionPresenter instances for injection. The providers
 * are stored once and read only when a presenter is built, so each presenter receives whatever its
 * providers return at that moment.
 */
package com.app.vianet.ui.ui.promotion;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new PromotionPresenter on every get(), pulling each dependency from its provider at that
 * moment.
 */
public final class PromotionPresenter_Factory<V extends PromotionMvpView> implements Factory<PromotionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether presenters share one CompositeDisposable depends on how this provider is scoped, not
   * on this factory.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PromotionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * No caching here, so two get() calls yield two separate presenters.
   */
  @Override
  public PromotionPresenter<V> get() {
    // The providers are read in constructor argument order: data manager, then schedulers, then
    // disposables.
    return new PromotionPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The caller chooses V; the factory itself never touches a view.
   */
  public static <V extends PromotionMvpView> PromotionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PromotionPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs directly from given instances, bypassing the providers.
   */
  public static <V extends PromotionMvpView> PromotionPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PromotionPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
