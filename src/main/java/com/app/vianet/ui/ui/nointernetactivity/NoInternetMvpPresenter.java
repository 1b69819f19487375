/*
 * Presenter contract for the no-internet screen, adding nothing beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import com.app.vianet.base.MvpPresenter;

public interface NoInternetMvpPresenter<V extends NoInternetMvpView> extends MvpPresenter<V> {
}
