/*
 * Sets the blacklist dialog's presenter from a provider; injectMembers asks the provider for a
 * presenter and writes it straight into the dialog's package-visible field, which is why that
 * field cannot be private.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBlackListDialog_MembersInjector implements MembersInjector<AddBlackListDialog> {
  private final Provider<AddBlackListMvpPresenter<AddBlackListMvpView>> mPresenterProvider;

  public AddBlackListDialog_MembersInjector(
      Provider<AddBlackListMvpPresenter<AddBlackListMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddBlackListDialog> create(
      Provider<AddBlackListMvpPresenter<AddBlackListMvpView>> mPresenterProvider) {
    return new AddBlackListDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddBlackListDialog instance) {
    // The provider is asked once per injection, so each dialog gets whatever instance the provider
    // yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddBlackListDialog instance,
      AddBlackListMvpPresenter<AddBlackListMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
