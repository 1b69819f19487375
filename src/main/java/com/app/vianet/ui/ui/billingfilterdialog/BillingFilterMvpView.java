/*
 * View contract for receiving loaded services to show in a spinner.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public interface BillingFilterMvpView extends DialogMvpView {
    void updateSpinner(List<ServiceList> serviceList);
}
