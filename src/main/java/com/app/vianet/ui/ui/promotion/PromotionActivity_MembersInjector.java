/*
 * Fills a PromotionActivity's injected fields: injectMembers takes one presenter and one adapter
 * from the providers held since construction and assigns them through the two static setters,
 * which can also be called on their own.
 */
package com.app.vianet.ui.ui.promotion;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and the promotion adapter on a PromotionActivity, each taken fresh from its
 * provider on every injection.
 */
public final class PromotionActivity_MembersInjector implements MembersInjector<PromotionActivity> {
  private final Provider<PromotionMvpPresenter<PromotionMvpView>> mPresenterProvider;

  private final Provider<AdapterPromotion> madpaterProvider;

  public PromotionActivity_MembersInjector(
      Provider<PromotionMvpPresenter<PromotionMvpView>> mPresenterProvider,
      Provider<AdapterPromotion> madpaterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.madpaterProvider = madpaterProvider;
  }

  /**
   * create only stores the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<PromotionActivity> create(
      Provider<PromotionMvpPresenter<PromotionMvpView>> mPresenterProvider,
      Provider<AdapterPromotion> madpaterProvider) {
    return new PromotionActivity_MembersInjector(mPresenterProvider, madpaterProvider);
  }

  @Override
  public void injectMembers(PromotionActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMadpater(instance, madpaterProvider.get());
  }

  public static void injectMPresenter(PromotionActivity instance,
      PromotionMvpPresenter<PromotionMvpView> mPresenter) {
    // Writing the field directly requires mPresenter and madpater to stay non-private in
    // PromotionActivity.
    instance.mPresenter = mPresenter;
  }

  public static void injectMadpater(PromotionActivity instance, AdapterPromotion madpater) {
    instance.madpater = madpater;
  }
}
