/*
 * View contract for the bill detail dialog; adds nothing to DialogMvpView.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import com.app.vianet.base.DialogMvpView;

public interface PendingBillDetailMvpView extends DialogMvpView {
}
