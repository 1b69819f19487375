/*
 * Dagger MembersInjector for ViasecureFragment. injectMembers takes a presenter from the provider
 * and assigns it to the fragment's package-visible mPresenter field through injectMPresenter.
 * Because it writes the field directly, it must sit in the fragment's package, and the field
 * cannot be private.
 */
package com.app.vianet.ui.ui.viasecure;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecureFragment_MembersInjector implements MembersInjector<ViasecureFragment> {
  private final Provider<ViasecureMvpPresenter<ViasecureMvpView>> mPresenterProvider;

  public ViasecureFragment_MembersInjector(
      Provider<ViasecureMvpPresenter<ViasecureMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ViasecureFragment> create(
      Provider<ViasecureMvpPresenter<ViasecureMvpView>> mPresenterProvider) {
    return new ViasecureFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ViasecureFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ViasecureFragment instance,
      ViasecureMvpPresenter<ViasecureMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
