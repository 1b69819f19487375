/*
 * Fills the dialog's injected presenter field from a Provider. The constructor and create only
 * store the provider. injectMembers asks it for one presenter per call and passes it to
 * injectMPresenter, which writes the field directly and can also be given a presenter that already
 * exists.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageFilterDialog_MembersInjector implements MembersInjector<UsageFilterDialog> {
  private final Provider<UsageFilterMvpPresenter<UsageFilterMvpView>> mPresenterProvider;

  public UsageFilterDialog_MembersInjector(
      Provider<UsageFilterMvpPresenter<UsageFilterMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UsageFilterDialog> create(
      Provider<UsageFilterMvpPresenter<UsageFilterMvpView>> mPresenterProvider) {
    return new UsageFilterDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UsageFilterDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UsageFilterDialog instance,
      UsageFilterMvpPresenter<UsageFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
