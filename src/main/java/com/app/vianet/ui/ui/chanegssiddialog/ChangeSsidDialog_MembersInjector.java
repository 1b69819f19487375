/*
 * Fills the dialog's presenter field from a Provider. injectMembers fetches a presenter and
 * assigns it straight to the package-visible mPresenter field, which is why that field is not
 * private.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeSsidDialog_MembersInjector implements MembersInjector<ChangeSsidDialog> {
  private final Provider<ChangeSsidMvpPresenter<ChangeSsidMvpView>> mPresenterProvider;

  public ChangeSsidDialog_MembersInjector(
      Provider<ChangeSsidMvpPresenter<ChangeSsidMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeSsidDialog> create(
      Provider<ChangeSsidMvpPresenter<ChangeSsidMvpView>> mPresenterProvider) {
    return new ChangeSsidDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeSsidDialog instance) {
    // The presenter is requested from the provider on each injection, not once when the injector
    // is built.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChangeSsidDialog instance,
      ChangeSsidMvpPresenter<ChangeSsidMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
