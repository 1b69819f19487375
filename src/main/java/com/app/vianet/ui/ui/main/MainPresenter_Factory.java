/*
 * Supplies MainPresenter instances to the Dagger graph the same way the login factory does. create
 * stores the three providers, and each get() resolves the data manager, scheduler provider and
 * composite disposable anew and hands them to the constructor in that order. Unlike the login
 * factory, it offers no newInstance shortcut.
 */
package com.app.vianet.ui.ui.main;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new MainPresenter on every get(), pulling each dependency from its provider at that moment.
 */
public final class MainPresenter_Factory<V extends MainMvpView> implements Factory<MainPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainPresenter<V> get() {
    // Provider order must match the MainPresenter constructor's parameter order. The three types
    // all differ, so swapping two of them would not compile.
    return new MainPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MainMvpView> MainPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
