/*
 * Puts a presenter into an IptvBillingFilterDialog's mPresenter field. injectMembers takes one
 * presenter from the stored provider and forwards it to the static injectMPresenter, which assigns
 * the package-visible field directly. A caller that already holds a presenter can use
 * injectMPresenter alone.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IptvBillingFilterDialog_MembersInjector implements MembersInjector<IptvBillingFilterDialog> {
  private final Provider<IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView>> mPresenterProvider;

  public IptvBillingFilterDialog_MembersInjector(
      Provider<IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IptvBillingFilterDialog> create(
      Provider<IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView>> mPresenterProvider) {
    return new IptvBillingFilterDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IptvBillingFilterDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IptvBillingFilterDialog instance,
      IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
