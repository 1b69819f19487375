/*
 * Presenter contract for the password dialog, adding one call that submits the entered password.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import com.app.vianet.base.MvpPresenter;

public interface ChangeWifiPasswordMvpPresenter<V extends ChangeWifiPasswordMvpView> extends MvpPresenter<V>  {
    void doChangeWifiPasswordApiCall(String password);
}
