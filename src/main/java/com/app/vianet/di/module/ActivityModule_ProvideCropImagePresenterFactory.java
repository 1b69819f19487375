/*
 * Yields the crop-image screen's presenter as a CropImageMvpPresenter. On each get() it feeds a
 * CropImagePresenter obtained from presenterProvider into
 * ActivityModule.provideCropImagePresenter. The module's answer is checked for null before it
 * leaves the factory, and create plus the static provideCropImagePresenter offer the same path
 * without holding an instance.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCropImagePresenterFactory
    implements Factory<CropImageMvpPresenter<CropImageMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; it is consulted once per get() call, never in the
   * constructor.
   */
  private final Provider<CropImagePresenter<CropImageMvpView>> presenterProvider;

  public ActivityModule_ProvideCropImagePresenterFactory(
      ActivityModule module, Provider<CropImagePresenter<CropImageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CropImageMvpPresenter<CropImageMvpView> get() {
    return provideCropImagePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCropImagePresenterFactory create(
      ActivityModule module, Provider<CropImagePresenter<CropImageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCropImagePresenterFactory(module, presenterProvider);
  }

  public static CropImageMvpPresenter<CropImageMvpView> provideCropImagePresenter(
      ActivityModule instance, CropImagePresenter<CropImageMvpView> presenter) {
    // Null from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideCropImagePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
