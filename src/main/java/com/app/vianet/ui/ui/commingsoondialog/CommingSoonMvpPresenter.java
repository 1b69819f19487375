/*
 * Presenter contract for the package dialog; it adds nothing beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import com.app.vianet.base.MvpPresenter;

public interface CommingSoonMvpPresenter<V extends CommingSoonMvpView> extends MvpPresenter<V> {

}
