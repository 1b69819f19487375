/*
 * View contract for the whitelist dialog; it declares nothing beyond DialogMvpView.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import com.app.vianet.base.DialogMvpView;

public interface AddWhiteListMvpView extends DialogMvpView {
}
