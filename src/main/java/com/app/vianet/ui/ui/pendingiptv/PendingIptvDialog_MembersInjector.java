/*
 * Lets Dagger fill the dialog's presenter field. injectMembers takes a presenter from the provider
 * supplied at create time and writes it through injectMPresenter, which sets the package-private
 * field directly, so that field cannot become private without breaking this.
 */
package com.app.vianet.ui.ui.pendingiptv;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingIptvDialog_MembersInjector implements MembersInjector<PendingIptvDialog> {
  private final Provider<PendingIptvMvpPresenter<PendingIptvMvpView>> mPresenterProvider;

  public PendingIptvDialog_MembersInjector(
      Provider<PendingIptvMvpPresenter<PendingIptvMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingIptvDialog> create(
      Provider<PendingIptvMvpPresenter<PendingIptvMvpView>> mPresenterProvider) {
    return new PendingIptvDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingIptvDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PendingIptvDialog instance,
      PendingIptvMvpPresenter<PendingIptvMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
