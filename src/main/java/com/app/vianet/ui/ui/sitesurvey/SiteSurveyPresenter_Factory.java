/*
 * Builds SiteSurveyPresenter instances for dependency injection from three providers: data
 * manager, scheduler provider and composite disposable. The providers are stored once, and every
 * get() pulls a value from each of them to build a new presenter. Being in the same package allows
 * it to call the presenter's package-private constructor.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SiteSurveyPresenter_Factory<V extends SiteSurveyMvpView> implements Factory<SiteSurveyPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SiteSurveyPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SiteSurveyPresenter<V> get() {
    // Each call yields a new presenter; whether the dependencies are shared depends on how the
    // providers are scoped.
    return new SiteSurveyPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SiteSurveyMvpView> SiteSurveyPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SiteSurveyPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static <V extends SiteSurveyMvpView> SiteSurveyPresenter<V> newInstance(DataManager mDataManager,
      SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new SiteSurveyPresenter<>(mDataManager, mSchedulerProvider, mCompositeDisposable);
  }
}
