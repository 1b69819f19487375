/*
 * Injects the presenter into AddWhiteListDialog's package-private mPresenter field. injectMembers
 * takes one presenter from the provider per call and assigns it through injectMPresenter. create()
 * wraps a provider, and injectMPresenter can also be called directly with a ready presenter.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWhiteListDialog_MembersInjector implements MembersInjector<AddWhiteListDialog> {
  private final Provider<AddWhiteListMvpPresenter<AddWhiteListMvpView>> mPresenterProvider;

  public AddWhiteListDialog_MembersInjector(
      Provider<AddWhiteListMvpPresenter<AddWhiteListMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddWhiteListDialog> create(
      Provider<AddWhiteListMvpPresenter<AddWhiteListMvpView>> mPresenterProvider) {
    return new AddWhiteListDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddWhiteListDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddWhiteListDialog instance,
      AddWhiteListMvpPresenter<AddWhiteListMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
