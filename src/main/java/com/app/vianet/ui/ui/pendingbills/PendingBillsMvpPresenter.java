/*
 * Presenter contract for the pending bills screen; pendingBills starts loading the customer's
 * bills.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PendingBillsMvpPresenter<V extends PendingBillsMvpView> extends MvpPresenter<V> {

    void pendingBills();
}
