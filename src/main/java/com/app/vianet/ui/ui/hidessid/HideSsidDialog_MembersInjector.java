/*
 * Sets the dialog's presenter field from a provider. injectMembers asks the provider for a value
 * on each call and passes it to injectMPresenter, which assigns the field directly. For that
 * reason the field must stay visible within this package.
 */
package com.app.vianet.ui.ui.hidessid;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HideSsidDialog_MembersInjector implements MembersInjector<HideSsidDialog> {
  private final Provider<HideSsidMvpPresenter<HideSsidMvpView>> mPresenterProvider;

  public HideSsidDialog_MembersInjector(
      Provider<HideSsidMvpPresenter<HideSsidMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HideSsidDialog> create(
      Provider<HideSsidMvpPresenter<HideSsidMvpView>> mPresenterProvider) {
    return new HideSsidDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HideSsidDialog instance) {
    // A new value is requested for every dialog injected; whether dialogs share one presenter
    // depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(HideSsidDialog instance,
      HideSsidMvpPresenter<HideSsidMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
