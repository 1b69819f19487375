/*
 * Presenter type for the renewal dialog, declaring nothing beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import com.app.vianet.base.MvpPresenter;

public interface ViasecureRenewMvpPresenter <V extends ViasecureRenewMvpView> extends MvpPresenter<V> {
}
