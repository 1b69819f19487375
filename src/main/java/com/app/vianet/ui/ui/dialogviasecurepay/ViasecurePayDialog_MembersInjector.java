/*
 * Fills the dialog's @Inject presenter field by taking one instance from the Provider on each
 * injectMembers call, while the static injectMPresenter lets a component set the field directly.
 * It writes the package-private mPresenter field, so it has to stay in the dialog's package.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecurePayDialog_MembersInjector implements MembersInjector<ViasecurePayDialog> {
  private final Provider<ViasecurePayMvpPresenter<ViasecurePayMvpView>> mPresenterProvider;

  public ViasecurePayDialog_MembersInjector(
      Provider<ViasecurePayMvpPresenter<ViasecurePayMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ViasecurePayDialog> create(
      Provider<ViasecurePayMvpPresenter<ViasecurePayMvpView>> mPresenterProvider) {
    return new ViasecurePayDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ViasecurePayDialog instance) {
    // get() runs on every injection, so the Provider's scope decides whether dialogs share a
    // presenter or each receive a new one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ViasecurePayDialog instance,
      ViasecurePayMvpPresenter<ViasecurePayMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
