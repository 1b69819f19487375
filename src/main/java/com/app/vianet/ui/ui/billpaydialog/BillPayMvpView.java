/*
 * View contract for receiving the credential string to open.
 */
package com.app.vianet.ui.ui.billpaydialog;

import com.app.vianet.base.DialogMvpView;

public interface BillPayMvpView extends DialogMvpView {

    void setCredentials(String credentials);

}
