/*
 * Fills the channel dialog's presenter field from a Provider. injectMembers fetches a presenter
 * and assigns it to the package-visible mPresenter field, which is why that field is not private.
 */
package com.app.vianet.ui.ui.changechannel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeChannelDialog_MembersInjector implements MembersInjector<ChangeChannelDialog> {
  private final Provider<ChangeChannelMvpPresenter<ChangeChannelMvpView>> mPresenterProvider;

  public ChangeChannelDialog_MembersInjector(
      Provider<ChangeChannelMvpPresenter<ChangeChannelMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeChannelDialog> create(
      Provider<ChangeChannelMvpPresenter<ChangeChannelMvpView>> mPresenterProvider) {
    return new ChangeChannelDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeChannelDialog instance) {
    // A presenter is requested from the provider on each injection, not once when the injector is
    // created.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChangeChannelDialog instance,
      ChangeChannelMvpPresenter<ChangeChannelMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
