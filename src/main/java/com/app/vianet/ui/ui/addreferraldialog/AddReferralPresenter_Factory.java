/*
 * Builds referral presenters from three providers. get asks each provider for a value on every
 * call and passes the three to the constructor, create wraps a set of providers in a new factory,
 * and newInstance builds a presenter directly from values the caller already holds.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddReferralPresenter_Factory<V extends AddReferralMvpView> implements Factory<AddReferralPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddReferralPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddReferralPresenter<V> get() {
    // Each call makes a new presenter; whether the three dependencies are shared between
    // presenters depends only on the providers passed in.
    return new AddReferralPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddReferralMvpView> AddReferralPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddReferralPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, for callers that already have the dependencies.
   */
  public static <V extends AddReferralMvpView> AddReferralPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddReferralPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
