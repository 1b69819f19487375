/*
 * Dagger members injector that sets the fragment's mPresenter field. injectMembers takes one
 * presenter from the provider on each call and assigns it through the static injectMPresenter.
 * Callers can also use injectMPresenter directly to inject a presenter they already hold. The
 * field is assigned directly, so it cannot be private.
 */
package com.app.vianet.ui.ui.wifisetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiSettingFragment_MembersInjector
    implements MembersInjector<WifiSettingFragment> {
  private final Provider<WifiSettingPresenter<WifiSettingMvpView>> mPresenterProvider;

  public WifiSettingFragment_MembersInjector(
      Provider<WifiSettingPresenter<WifiSettingMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WifiSettingFragment> create(
      Provider<WifiSettingPresenter<WifiSettingMvpView>> mPresenterProvider) {
    return new WifiSettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WifiSettingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WifiSettingFragment instance,
      WifiSettingPresenter<WifiSettingMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
