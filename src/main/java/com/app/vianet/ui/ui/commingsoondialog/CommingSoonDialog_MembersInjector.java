/*
 * Fills CommingSoonDialog's presenter field. The constructor and create only store the provider,
 * so nothing is resolved until injectMembers runs; each injectMembers call then takes a value from
 * the provider and assigns it through injectMPresenter.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommingSoonDialog_MembersInjector implements MembersInjector<CommingSoonDialog> {
  private final Provider<CommingSoonMvpPresenter<CommingSoonMvpView>> mPresenterProvider;

  public CommingSoonDialog_MembersInjector(
      Provider<CommingSoonMvpPresenter<CommingSoonMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommingSoonDialog> create(
      Provider<CommingSoonMvpPresenter<CommingSoonMvpView>> mPresenterProvider) {
    return new CommingSoonDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommingSoonDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommingSoonDialog instance,
      CommingSoonMvpPresenter<CommingSoonMvpView> mPresenter) {
    // This direct field write works because mPresenter is package-private and this class is in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
