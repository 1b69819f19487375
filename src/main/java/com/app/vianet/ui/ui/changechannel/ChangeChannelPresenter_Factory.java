/*
 * Builds ChangeChannelPresenter instances for injection. get pulls a data manager, a scheduler
 * provider and a composite disposable from their providers and passes them to the constructor in
 * that order. create wraps three providers in a factory, and newInstance builds a presenter
 * straight from ready values. The type parameter V is only carried through, so the same factory
 * serves any view type that extends ChangeChannelMvpView.
 */
package com.app.vianet.ui.ui.changechannel;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeChannelPresenter_Factory<V extends ChangeChannelMvpView> implements Factory<ChangeChannelPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChangeChannelPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChangeChannelPresenter<V> get() {
    // Each call constructs a fresh presenter; whether its dependencies are shared depends on the
    // scoping of the three providers.
    return new ChangeChannelPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChangeChannelMvpView> ChangeChannelPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChangeChannelPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChangeChannelMvpView> ChangeChannelPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChangeChannelPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
