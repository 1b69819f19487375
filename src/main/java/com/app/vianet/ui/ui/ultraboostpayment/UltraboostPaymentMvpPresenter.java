/*
 * Lists the presenter operations the fragment calls: loading the customer ids, requesting a
 * payment and reporting a completed payment.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import com.app.vianet.base.MvpPresenter;

public interface UltraboostPaymentMvpPresenter<V extends UltraboostPaymentMvpView> extends MvpPresenter<V> {
    void getCustomerId();

    void doPostpaidPaymentRequestApiCall(String service_id, String total, String mode_of_payment, String plan_id);

    void doPaymentProcessApiCall(String pid, String total, String reference_id, String mode_of_payment, String plan_id, String service_type);
}
