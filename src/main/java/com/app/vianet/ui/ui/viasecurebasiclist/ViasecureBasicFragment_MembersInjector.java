/*
 * Fills the presenter field of a ViasecureBasicFragment from a Dagger provider. injectMembers asks
 * the provider for a presenter on each call and passes it to injectMPresenter, which assigns it
 * directly to the fragment's mPresenter field. Whether the result is a new instance or a shared
 * one depends on the provider's binding.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecureBasicFragment_MembersInjector implements MembersInjector<ViasecureBasicFragment> {
  private final Provider<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> mPresenterProvider;

  public ViasecureBasicFragment_MembersInjector(
      Provider<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ViasecureBasicFragment> create(
      Provider<ViasecureBasicMvpPresenter<ViasecureBasicMvpView>> mPresenterProvider) {
    return new ViasecureBasicFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ViasecureBasicFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ViasecureBasicFragment instance,
      ViasecureBasicMvpPresenter<ViasecureBasicMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
