package com.app.vianet.ui.ui.promotion;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

/**
 * Presenter contract for the logged-out start screen.
 */
@PerActivity
public interface PromotionMvpPresenter<V extends PromotionMvpView> extends MvpPresenter<V> {

    void doGetPromotionApiCall();
}
