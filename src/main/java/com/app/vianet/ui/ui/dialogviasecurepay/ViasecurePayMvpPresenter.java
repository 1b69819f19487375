/*
 * Presenter type for the gateway dialog, declaring nothing beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import com.app.vianet.base.MvpPresenter;

public interface ViasecurePayMvpPresenter<V extends ViasecurePayMvpView> extends MvpPresenter<V>{
}
