/*
 * Callbacks the Khalti presenter uses on the fragment: setData opens checkout with the payment
 * request data, and disableButton hides the pay button.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.PaymentRequestResponse;

public interface BillDetailKhaltiMvpView extends MvpView {
    public void setData(PaymentRequestResponse.Data data);
    public void disableButton();

}
