/*
 * Supplies an IptvOrderDialog with its presenter. injectMembers takes a value from the provider
 * and hands it to injectMPresenter, which assigns the dialog's field directly. Injection has to
 * happen before the dialog calls mPresenter.onAttach in onCreateView.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of an IptvOrderDialog; the field must stay non-private.
 */
public final class IptvOrderDialog_MembersInjector implements MembersInjector<IptvOrderDialog> {
  /**
   * Stored once at construction; create is the static equivalent of the constructor.
   */
  private final Provider<IptvOrderMvpPresenter<IptvOrderMvpView>> mPresenterProvider;

  public IptvOrderDialog_MembersInjector(
      Provider<IptvOrderMvpPresenter<IptvOrderMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IptvOrderDialog> create(
      Provider<IptvOrderMvpPresenter<IptvOrderMvpView>> mPresenterProvider) {
    return new IptvOrderDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IptvOrderDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IptvOrderDialog instance, IptvOrderMvpPresenter<IptvOrderMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
