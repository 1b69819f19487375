/*
 * Wraps providePromotionPresenter as a lazily called Provider, so the concrete PromotionPresenter
 * is requested when get() runs rather than when the factory is created.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.promotion.PromotionMvpPresenter;
import com.app.vianet.ui.ui.promotion.PromotionMvpView;
import com.app.vianet.ui.ui.promotion.PromotionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for PromotionMvpPresenter<PromotionMvpView>: each get() asks
 * ActivityModule.providePromotionPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvidePromotionPresenterFactory implements Factory<PromotionMvpPresenter<PromotionMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once per get(); the factory caches no presenter, so whether calls share an instance is
   * decided by this provider and the module.
   */
  private final Provider<PromotionPresenter<PromotionMvpView>> presenterProvider;

  /**
   * Stores both references without calling either.
   */
  public ActivityModule_ProvidePromotionPresenterFactory(ActivityModule module, Provider<PromotionPresenter<PromotionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PromotionMvpPresenter<PromotionMvpView> get() {
    // presenterProvider.get() is evaluated first, then the module method; a null from the module
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.providePromotionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvidePromotionPresenterFactory create(ActivityModule module, Provider<PromotionPresenter<PromotionMvpView>> presenterProvider) {
    // Same as calling the constructor.
    return new ActivityModule_ProvidePromotionPresenterFactory(module, presenterProvider);
  }
}
