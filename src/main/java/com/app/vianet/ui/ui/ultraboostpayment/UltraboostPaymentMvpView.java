/*
 * Lists the callbacks the presenter uses to hand customer ids, payment request data and process
 * messages to the fragment.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.PostpaidPaymentRequestResponse;

public interface UltraboostPaymentMvpView extends MvpView {
    void setCustomerId(String customerId, String userid);

    void getPaymentRequestResponse(PostpaidPaymentRequestResponse.Data data);

    void getPaymentProcessResponse(String msg);
}
