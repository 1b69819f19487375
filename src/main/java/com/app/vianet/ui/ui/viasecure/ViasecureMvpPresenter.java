/*
 * Presenter contract for the Viasecure screen, adding nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.base.MvpPresenter;

public interface ViasecureMvpPresenter<V extends ViasecureMvpView> extends MvpPresenter<V> {

}
