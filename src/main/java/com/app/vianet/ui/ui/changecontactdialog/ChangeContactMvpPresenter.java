/*
 * Presenter contract for the change-contact dialog, adding nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import com.app.vianet.base.MvpPresenter;

public interface ChangeContactMvpPresenter<V extends ChangeContactMvpView> extends MvpPresenter<V> {
}
