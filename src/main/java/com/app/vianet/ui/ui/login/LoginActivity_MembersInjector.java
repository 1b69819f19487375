/*
 * Dagger writes the presenter into the activity through this class: create wraps the provider, and
 * injectMembers fetches one presenter and passes it to the static setter, which assigns the field
 * directly.
 */
package com.app.vianet.ui.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mPresenter on a LoginActivity, taking a fresh value from the provider on each
 * injectMembers call.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginMvpPresenter<LoginMvpView>> mPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginMvpPresenter<LoginMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginMvpPresenter<LoginMvpView>> mPresenterProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoginActivity instance,
      LoginMvpPresenter<LoginMvpView> mPresenter) {
    // Direct assignment needs mPresenter to be non-private, so that field in LoginActivity must
    // stay visible to this package.
    instance.mPresenter = mPresenter;
  }
}
