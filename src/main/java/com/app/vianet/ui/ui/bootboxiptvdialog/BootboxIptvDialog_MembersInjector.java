/*
 * Assigns the dialog's presenter field from a provider; this is the step that fills mPresenter
 * when the component injects the dialog. The static injectMPresenter writes the package-private
 * field directly, so that field cannot be private.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootboxIptvDialog_MembersInjector implements MembersInjector<BootboxIptvDialog> {
  private final Provider<BootboxIptvMvpPresenter<BootboxIptvMvpView>> mPresenterProvider;

  public BootboxIptvDialog_MembersInjector(
      Provider<BootboxIptvMvpPresenter<BootboxIptvMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BootboxIptvDialog> create(
      Provider<BootboxIptvMvpPresenter<BootboxIptvMvpView>> mPresenterProvider) {
    return new BootboxIptvDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BootboxIptvDialog instance) {
    // Each injection asks the provider again for the presenter it assigns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BootboxIptvDialog instance,
      BootboxIptvMvpPresenter<BootboxIptvMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
