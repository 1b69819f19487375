/*
 * Supplies a SiteSurveyFragment with its presenter by writing the value from the provider straight
 * into the fragment's mPresenter field, which therefore must not be private.
 */
package com.app.vianet.ui.ui.sitesurvey;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteSurveyFragment_MembersInjector implements MembersInjector<SiteSurveyFragment> {
  private final Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> mPresenterProvider;

  public SiteSurveyFragment_MembersInjector(
      Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SiteSurveyFragment> create(
      Provider<SiteSurveyMvpPresenter<SiteSurveyMvpView>> mPresenterProvider) {
    return new SiteSurveyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SiteSurveyFragment instance) {
    // Each call asks the provider again, so the provider's scoping decides whether repeated
    // injections get the same presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SiteSurveyFragment instance,
      SiteSurveyMvpPresenter<SiteSurveyMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
