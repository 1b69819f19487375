/*
 * Fills the activity's presenter field: injectMembers takes a presenter from the provider on each
 * call and passes it to the static injectMPresenter, which writes the field directly and can also
 * be called on its own.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageGraphActivity_MembersInjector implements MembersInjector<UsageGraphActivity> {
  private final Provider<UsageGraphMvpPresenter<UsageGraphMvpView>> mPresenterProvider;

  public UsageGraphActivity_MembersInjector(
      Provider<UsageGraphMvpPresenter<UsageGraphMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UsageGraphActivity> create(
      Provider<UsageGraphMvpPresenter<UsageGraphMvpView>> mPresenterProvider) {
    return new UsageGraphActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UsageGraphActivity instance) {
    // get() is called once per injection, so the provider decides whether presenter instances are
    // shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UsageGraphActivity instance,
      UsageGraphMvpPresenter<UsageGraphMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
