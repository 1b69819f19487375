/*
 * Fills the renewal dialog's @Inject presenter field by taking one instance from the Provider on
 * each injectMembers call, while the static injectMPresenter lets a component set the field
 * directly. It writes the package-private mPresenter field, so it has to stay in the dialog's
 * package.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecureRenewDialog_MembersInjector implements MembersInjector<ViasecureRenewDialog> {
  private final Provider<ViasecureRenewMvpPresenter<ViasecureRenewMvpView>> mPresenterProvider;

  public ViasecureRenewDialog_MembersInjector(
      Provider<ViasecureRenewMvpPresenter<ViasecureRenewMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ViasecureRenewDialog> create(
      Provider<ViasecureRenewMvpPresenter<ViasecureRenewMvpView>> mPresenterProvider) {
    return new ViasecureRenewDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ViasecureRenewDialog instance) {
    // get() runs on every injection, so the Provider's scope decides whether dialogs share a
    // presenter or each receive a new one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ViasecureRenewDialog instance,
      ViasecureRenewMvpPresenter<ViasecureRenewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
