/*
 * Dagger members injector for UsageMainFragment. It has one provider, and injectMembers takes a
 * presenter from it and writes it straight into the fragment's field.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of a UsageMainFragment; the field must stay non-private.
 */
public final class UsageMainFragment_MembersInjector implements MembersInjector<UsageMainFragment> {
  private final Provider<UsageMainMvpPresenter<UsageMainMvpView>> mPresenterProvider;

  public UsageMainFragment_MembersInjector(
      Provider<UsageMainMvpPresenter<UsageMainMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UsageMainFragment> create(
      Provider<UsageMainMvpPresenter<UsageMainMvpView>> mPresenterProvider) {
    return new UsageMainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UsageMainFragment instance) {
    // The provider is queried on each call; any sharing between calls depends on how the component
    // scopes the binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UsageMainFragment instance, UsageMainMvpPresenter<UsageMainMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
