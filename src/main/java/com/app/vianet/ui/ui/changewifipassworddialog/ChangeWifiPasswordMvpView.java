/*
 * View contract the presenter uses to close the dialog and to signal success.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import com.app.vianet.base.MvpView;

public interface ChangeWifiPasswordMvpView extends MvpView  {
    void dismissDialog();
    void loadData();
}
