/*
 * Callbacks that deliver gateway payment details to the screen and move on to the next screen
 * after a successful payment.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.ServicePaymentRequestResponse;

public interface AdvanceRenewPaymentMvpView extends MvpView {


    void getPaymentRequestResponse(ServicePaymentRequestResponse.Data data);

    void openDashboard();
}
