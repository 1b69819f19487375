/*
 * Declares what the advance-renew screen asks of its presenter: load services and a service's
 * packages, open a payment request, report the gateway's result, and renew directly.
 */
package com.app.vianet.ui.ui.advancerenew;

import com.app.vianet.base.MvpPresenter;

public interface AdvanceRenewMvpPresenter<V extends AdvanceRenewMvpView> extends MvpPresenter<V> {

    void getServiceList();

    void getPackageList(String service_id);

    void doServicePaymentRequestApiCall(String service_id, String package_id, String price, String vat, String total_price);

    void doServicePaymentProcessApiCall(String status, String oid, String amt, String ref_id, String gateway, String pre_package_id, String service_type);
    void doRenewApiCall(String service_id, String package_id);

}
