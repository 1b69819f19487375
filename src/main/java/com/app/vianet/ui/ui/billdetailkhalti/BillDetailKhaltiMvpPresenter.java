/*
 * Presenter contract for Khalti bill payment: first a payment request for a bill's payment id,
 * then verification using that id, the checkout token and the price string.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillDetailKhaltiMvpPresenter<V extends BillDetailKhaltiMvpView> extends MvpPresenter<V> {
    public void  doPaymentRequestApiCall(String payment_id);
    /**
     * The fragment passes prodprice as the raw price string from the payment request, not the
     * paisa amount given to checkout.
     */
    public void doPaymentVerificationApiCall(String payment_id,String reference_id,String prodprice);
}
