/*
 * Sets the image dialog's presenter field. injectMembers takes a value from the provider on each
 * call and hands it to injectMPresenter, which assigns the package-private mPresenter field
 * directly. create only wraps the provider.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseImageDialog_MembersInjector implements MembersInjector<ChooseImageDialog> {
  private final Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> mPresenterProvider;

  public ChooseImageDialog_MembersInjector(
      Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseImageDialog> create(
      Provider<ChooseImageMvpPresenter<ChooseImageMvpView>> mPresenterProvider) {
    return new ChooseImageDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseImageDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChooseImageDialog instance,
      ChooseImageMvpPresenter<ChooseImageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
