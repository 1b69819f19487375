/*
 * Receives the billing rows, or null when the presenter reports a non-success status.
 */
package com.app.vianet.ui.ui.payment;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.PortalBillingResponse;

import java.util.List;

public interface PaymentMvpView extends MvpView {
    void setData(List<PortalBillingResponse.Data> dataList);
}
