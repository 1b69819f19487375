/*
 * Sets the fragment's presenter field from a Dagger provider. injectMembers takes one presenter
 * from the provider on each call and passes it to injectMPresenter, which writes the field
 * directly. For that reason mPresenter in AccountManagerFragment must stay non-private.
 */
package com.app.vianet.ui.ui.accountmanager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManagerFragment_MembersInjector implements MembersInjector<AccountManagerFragment> {
  private final Provider<AccountManagerMvpPresenter<AccountManagerMvpView>> mPresenterProvider;

  public AccountManagerFragment_MembersInjector(
      Provider<AccountManagerMvpPresenter<AccountManagerMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountManagerFragment> create(
      Provider<AccountManagerMvpPresenter<AccountManagerMvpView>> mPresenterProvider) {
    return new AccountManagerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountManagerFragment instance) {
    // Whether get returns a new or a shared presenter depends on the provider that was passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AccountManagerFragment instance,
      AccountManagerMvpPresenter<AccountManagerMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
