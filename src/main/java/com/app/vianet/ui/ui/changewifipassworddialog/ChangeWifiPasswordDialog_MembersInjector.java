/*
 * Fills the dialog's injected presenter field. injectMembers takes a fresh value from the provider
 * on each call and assigns it through injectMPresenter, which writes the package-private
 * mPresenter field directly. The static injectMPresenter also lets a caller assign a presenter it
 * already holds, without going through the provider.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeWifiPasswordDialog_MembersInjector implements MembersInjector<ChangeWifiPasswordDialog> {
  private final Provider<ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView>> mPresenterProvider;

  public ChangeWifiPasswordDialog_MembersInjector(Provider<ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeWifiPasswordDialog> create(
      Provider<ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView>> mPresenterProvider) {
    return new ChangeWifiPasswordDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeWifiPasswordDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChangeWifiPasswordDialog instance,
      ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
