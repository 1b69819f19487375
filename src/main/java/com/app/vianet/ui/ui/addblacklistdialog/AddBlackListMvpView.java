/*
 * View contract for the blacklist dialog, with only the base dialog view methods.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import com.app.vianet.base.DialogMvpView;

public interface AddBlackListMvpView  extends DialogMvpView {
}
