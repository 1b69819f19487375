/*
 * Hands out the image-view screen's presenter typed as ImageViewMvpPresenter. On get(), an
 * ImageViewPresenter is taken from presenterProvider and given to
 * ActivityModule.provideImageViewPresenter, and the module's return value is null-checked and then
 * returned. The static create and provideImageViewPresenter methods serve callers that need either
 * the factory object or just the checked provision.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.imageview.ImageViewMvpPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideImageViewPresenterFactory
    implements Factory<ImageViewMvpPresenter<ImageViewMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter; it is asked for one on each get(), not at construction.
   */
  private final Provider<ImageViewPresenter<ImageViewMvpView>> presenterProvider;

  public ActivityModule_ProvideImageViewPresenterFactory(
      ActivityModule module, Provider<ImageViewPresenter<ImageViewMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ImageViewMvpPresenter<ImageViewMvpView> get() {
    return provideImageViewPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideImageViewPresenterFactory create(
      ActivityModule module, Provider<ImageViewPresenter<ImageViewMvpView>> presenterProvider) {
    return new ActivityModule_ProvideImageViewPresenterFactory(module, presenterProvider);
  }

  public static ImageViewMvpPresenter<ImageViewMvpView> provideImageViewPresenter(
      ActivityModule instance, ImageViewPresenter<ImageViewMvpView> presenter) {
    // A null return here throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideImageViewPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
