/*
 * Presenter contract for the eSewa bill screen: one call starts a payment request for a bill id,
 * and the other verifies a finished transaction.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillDetailEsewaMvpPresenter<V extends BillDetailEsewaMvpView> extends MvpPresenter<V> {

    void doPaymentRequestApiCall(String paymentId);

    void doPaymentVerificationApiCall(String paymentId,String payReferenceId,String totalAmount);
}
