/*
 * Assigns the billing dialog's presenter field from a provider. injectMembers takes one presenter
 * from the provider per call and writes it straight into the field, which is why mPresenter is
 * package-visible rather than private.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallationBillingDialog_MembersInjector implements MembersInjector<InstallationBillingDialog> {
  private final Provider<InstallationBillingMvpPresenter<InstallationBillingMvpView>> mPresenterProvider;

  public InstallationBillingDialog_MembersInjector(
      Provider<InstallationBillingMvpPresenter<InstallationBillingMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InstallationBillingDialog> create(
      Provider<InstallationBillingMvpPresenter<InstallationBillingMvpView>> mPresenterProvider) {
    return new InstallationBillingDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InstallationBillingDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(InstallationBillingDialog instance,
      InstallationBillingMvpPresenter<InstallationBillingMvpView> mPresenter) {
    // Overwrites any presenter already set on the instance.
    instance.mPresenter = mPresenter;
  }
}
