/*
 * Sets the mPresenter field of a NoInternetActivity from a provider. injectMembers fetches one
 * presenter per call and passes it to the static injectMPresenter, which writes the field directly
 * and so needs that field to be visible within the package.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoInternetActivity_MembersInjector implements MembersInjector<NoInternetActivity> {
  private final Provider<NoInternetPresenter<NoInternetMvpView>> mPresenterProvider;

  public NoInternetActivity_MembersInjector(Provider<NoInternetPresenter<NoInternetMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoInternetActivity> create(
      Provider<NoInternetPresenter<NoInternetMvpView>> mPresenterProvider) {
    return new NoInternetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoInternetActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NoInternetActivity instance,
      NoInternetPresenter<NoInternetMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
