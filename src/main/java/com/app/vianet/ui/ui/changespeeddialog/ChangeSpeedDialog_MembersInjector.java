/*
 * Injects the presenter into a ChangeSpeedDialog. injectMembers draws a presenter from the
 * provider on each call, and the static injectMPresenter assigns it to the dialog's
 * package-visible mPresenter field. create wraps a provider into a new injector.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeSpeedDialog_MembersInjector
implements MembersInjector<ChangeSpeedDialog> {
  private final Provider<ChangeSpeedMvpPresenter<ChangeSpeedMvpView>> mPresenterProvider;

  public ChangeSpeedDialog_MembersInjector(
      Provider<ChangeSpeedMvpPresenter<ChangeSpeedMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeSpeedDialog> create(
      Provider<ChangeSpeedMvpPresenter<ChangeSpeedMvpView>> mPresenterProvider) {
    return new ChangeSpeedDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeSpeedDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ChangeSpeedDialog instance, ChangeSpeedMvpPresenter<ChangeSpeedMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
