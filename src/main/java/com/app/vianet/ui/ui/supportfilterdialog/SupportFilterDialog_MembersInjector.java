/*
 * Dagger member injector that fills SupportFilterDialog's package-private mPresenter field from a
 * provider; injectMembers asks the provider for a value on each call.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFilterDialog_MembersInjector implements MembersInjector<SupportFilterDialog> {
  private final Provider<SupportFilterMvpPresenter<SupportFilterMvpView>> mPresenterProvider;

  public SupportFilterDialog_MembersInjector(
      Provider<SupportFilterMvpPresenter<SupportFilterMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupportFilterDialog> create(
      Provider<SupportFilterMvpPresenter<SupportFilterMvpView>> mPresenterProvider) {
    return new SupportFilterDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SupportFilterDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and in this package.
   */
  public static void injectMPresenter(SupportFilterDialog instance,
      SupportFilterMvpPresenter<SupportFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
