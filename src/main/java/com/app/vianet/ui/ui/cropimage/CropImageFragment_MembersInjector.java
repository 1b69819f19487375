/*
 * Assigns the fragment's presenter from a Provider. injectMembers fetches a presenter and passes
 * it to the static injectMPresenter, which writes the package-private mPresenter field directly.
 */
package com.app.vianet.ui.ui.cropimage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CropImageFragment_MembersInjector implements MembersInjector<CropImageFragment> {
  private final Provider<CropImageMvpPresenter<CropImageMvpView>> mPresenterProvider;

  public CropImageFragment_MembersInjector(
      Provider<CropImageMvpPresenter<CropImageMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CropImageFragment> create(
      Provider<CropImageMvpPresenter<CropImageMvpView>> mPresenterProvider) {
    return new CropImageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CropImageFragment instance) {
    // Calls get on every injection, so the provider's scope decides whether presenters are shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CropImageFragment instance, CropImageMvpPresenter<CropImageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
