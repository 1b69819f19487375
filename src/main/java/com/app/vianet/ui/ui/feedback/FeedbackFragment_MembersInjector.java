/*
 * Fills FeedbackFragment's injected presenter field. The constructor and create only store the
 * provider; each injectMembers call takes one presenter from it and assigns it through
 * injectMPresenter, which writes the fragment's package-visible field directly.
 */
package com.app.vianet.ui.ui.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackMvpPresenter<FeedbackMvpView>> mPresenterProvider;

  public FeedbackFragment_MembersInjector(
      Provider<FeedbackMvpPresenter<FeedbackMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackMvpPresenter<FeedbackMvpView>> mPresenterProvider) {
    return new FeedbackFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FeedbackFragment instance,
      FeedbackMvpPresenter<FeedbackMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
