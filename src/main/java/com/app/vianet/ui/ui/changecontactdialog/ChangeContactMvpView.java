/*
 * View contract for the change-contact dialog, adding nothing to DialogMvpView.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import com.app.vianet.base.DialogMvpView;

public interface ChangeContactMvpView extends DialogMvpView {
}
