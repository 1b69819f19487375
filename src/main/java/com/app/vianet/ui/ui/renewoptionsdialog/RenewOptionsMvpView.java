/*
 * View contract for the renew dialog, adding nothing beyond DialogMvpView.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import com.app.vianet.base.DialogMvpView;

public interface RenewOptionsMvpView extends DialogMvpView {
}
