/*
 * Wraps provideSiteSurveyPresenter as a lazily called Provider, so the concrete
 * SiteSurveyPresenter is requested only inside get() and never while the factory is being built.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpPresenter;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyMvpView;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SiteSurveyMvpPresenter<SiteSurveyMvpView>: each get() asks
 * ActivityModule.provideSiteSurveyPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideSiteSurveyPresenterFactory implements Factory<SiteSurveyMvpPresenter<SiteSurveyMvpView>> {
  private final ActivityModule module;

  /**
   * Asked once per get(); the factory keeps no presenter of its own, so any sharing of instances
   * comes from this provider or the module.
   */
  private final Provider<SiteSurveyPresenter<SiteSurveyMvpView>> presenterProvider;

  /**
   * Stores the two references without calling them, so building the factory has no side effects.
   */
  public ActivityModule_ProvideSiteSurveyPresenterFactory(ActivityModule module, Provider<SiteSurveyPresenter<SiteSurveyMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SiteSurveyMvpPresenter<SiteSurveyMvpView> get() {
    // presenterProvider.get() runs before the module method; a null from the module throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideSiteSurveyPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSiteSurveyPresenterFactory create(ActivityModule module, Provider<SiteSurveyPresenter<SiteSurveyMvpView>> presenterProvider) {
    // Equivalent to the constructor.
    return new ActivityModule_ProvideSiteSurveyPresenterFactory(module, presenterProvider);
  }
}
