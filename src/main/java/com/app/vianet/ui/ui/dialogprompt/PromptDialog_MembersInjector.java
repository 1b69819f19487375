/*
 * Fills PromptDialog's mPresenter field from a provider. Each injectMembers call asks the provider
 * for a presenter and writes it through injectMPresenter. That method assigns the field directly,
 * so the field must stay visible within the package and cannot be private.
 */
package com.app.vianet.ui.ui.dialogprompt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromptDialog_MembersInjector implements MembersInjector<PromptDialog> {
  private final Provider<PromptMvpPresenter<PromptMvpView>> mPresenterProvider;

  public PromptDialog_MembersInjector(
      Provider<PromptMvpPresenter<PromptMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromptDialog> create(
      Provider<PromptMvpPresenter<PromptMvpView>> mPresenterProvider) {
    return new PromptDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PromptDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PromptDialog instance,
      PromptMvpPresenter<PromptMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
