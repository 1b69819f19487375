/*
 * Puts a presenter into an IptvBillingDetailDialog's mPresenter field. injectMembers takes one
 * presenter from the stored provider and hands it to the static injectMPresenter, which writes the
 * package-visible field directly. Because injectMPresenter needs no provider, a caller that
 * already holds a presenter can set it on a dialog without going through injectMembers.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IptvBillingDetailDialog_MembersInjector implements MembersInjector<IptvBillingDetailDialog> {
  private final Provider<IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView>> mPresenterProvider;

  public IptvBillingDetailDialog_MembersInjector(
      Provider<IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IptvBillingDetailDialog> create(
      Provider<IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView>> mPresenterProvider) {
    return new IptvBillingDetailDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IptvBillingDetailDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IptvBillingDetailDialog instance,
      IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
