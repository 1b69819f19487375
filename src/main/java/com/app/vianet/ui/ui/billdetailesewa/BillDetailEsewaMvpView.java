/*
 * View contract through which the presenter delivers payment-request data to start a payment.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.PaymentRequestResponse;

public interface BillDetailEsewaMvpView extends MvpView {
    void setData(PaymentRequestResponse.Data data);
}
