/*
 * Sets UnderPlanningFragment's mPresenter field, taking the value from a provider each time
 * injectMembers runs. injectMPresenter is static and writes the package-private field directly,
 * which works because this class is in the fragment's package. create() builds the injector for
 * callers that only need a MembersInjector.
 */
package com.app.vianet.ui.ui.underplanning;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnderPlanningFragment_MembersInjector implements MembersInjector<UnderPlanningFragment> {
  private final Provider<UnderPlanningMvpPresenter<UnderPlanningMvpView>> mPresenterProvider;

  public UnderPlanningFragment_MembersInjector(
      Provider<UnderPlanningMvpPresenter<UnderPlanningMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnderPlanningFragment> create(
      Provider<UnderPlanningMvpPresenter<UnderPlanningMvpView>> mPresenterProvider) {
    return new UnderPlanningFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnderPlanningFragment instance) {
    // A fresh get() runs on each injection, so the provider alone decides whether fragments end up
    // sharing a presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UnderPlanningFragment instance,
      UnderPlanningMvpPresenter<UnderPlanningMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
