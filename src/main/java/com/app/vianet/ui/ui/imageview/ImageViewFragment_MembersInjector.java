/*
 * Sets an ImageViewFragment's presenter field from a provider. injectMembers fetches one presenter
 * per call and writes it through injectMPresenter, which assigns the field directly. That field
 * therefore has to be reachable from this package.
 */
package com.app.vianet.ui.ui.imageview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewFragment_MembersInjector implements MembersInjector<ImageViewFragment> {
  private final Provider<ImageViewMvpPresenter<ImageViewMvpView>> mPresenterProvider;

  public ImageViewFragment_MembersInjector(
      Provider<ImageViewMvpPresenter<ImageViewMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImageViewFragment> create(
      Provider<ImageViewMvpPresenter<ImageViewMvpView>> mPresenterProvider) {
    return new ImageViewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageViewFragment instance) {
    // A value is requested for every fragment injected; whether fragments share one presenter
    // depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ImageViewFragment instance,
      ImageViewMvpPresenter<ImageViewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
