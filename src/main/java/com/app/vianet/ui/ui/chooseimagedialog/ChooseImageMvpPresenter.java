/*
 * Presenter contract for the image dialog, adding nothing to the base contract.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.base.MvpPresenter;

public interface ChooseImageMvpPresenter<V extends ChooseImageMvpView> extends MvpPresenter<V> {
}
