/*
 * View type for the renewal dialog; it extends DialogMvpView rather than MvpView and adds nothing.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import com.app.vianet.base.DialogMvpView;

public interface ViasecureRenewMvpView extends DialogMvpView {
}
