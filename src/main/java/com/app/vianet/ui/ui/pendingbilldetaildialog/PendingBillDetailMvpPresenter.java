/*
 * Presenter contract for the bill detail dialog; adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import com.app.vianet.base.MvpPresenter;

public interface PendingBillDetailMvpPresenter<V extends PendingBillDetailMvpView> extends MvpPresenter<V> {
}
