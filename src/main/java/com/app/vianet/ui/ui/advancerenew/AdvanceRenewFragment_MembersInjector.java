/*
 * Supplies AdvanceRenewFragment's presenter. injectMembers takes a value from the provider and
 * assigns it straight to the fragment's package-visible mPresenter field, so the fragment needs no
 * setter.
 */
package com.app.vianet.ui.ui.advancerenew;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceRenewFragment_MembersInjector implements MembersInjector<AdvanceRenewFragment> {
  private final Provider<AdvanceRenewPresenter<AdvanceRenewMvpView>> mPresenterProvider;

  public AdvanceRenewFragment_MembersInjector(
      Provider<AdvanceRenewPresenter<AdvanceRenewMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdvanceRenewFragment> create(
      Provider<AdvanceRenewPresenter<AdvanceRenewMvpView>> mPresenterProvider) {
    return new AdvanceRenewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvanceRenewFragment instance) {
    // The provider is asked again on every call, so whether fragments share a presenter depends on
    // how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AdvanceRenewFragment instance,
      AdvanceRenewPresenter<AdvanceRenewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
