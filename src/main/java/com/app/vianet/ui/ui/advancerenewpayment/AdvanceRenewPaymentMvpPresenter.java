/*
 * Declares the two-step payment contract: request payment details for a service and gateway, then
 * report the gateway result and reference id for processing.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import com.app.vianet.base.MvpPresenter;

public interface AdvanceRenewPaymentMvpPresenter<V extends AdvanceRenewPaymentMvpView> extends MvpPresenter<V> {

    void doServicePaymentRequestApiCall(String selected_service, String service_type, String finalamt, String id, String gateway);

    void doServicePaymentProcessApiCall(final String status, final String oid, final String amount, final String ref_id, final String gateway, final String service_id, final String service_type);
}
