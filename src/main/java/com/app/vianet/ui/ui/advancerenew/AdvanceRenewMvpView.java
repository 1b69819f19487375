/*
 * Callbacks through which the presenter pushes results back to the advance-renew screen: the
 * service list, a package list, payment request data and a payment check result. It also declares
 * a no-argument showMessage alongside the MvpView base methods.
 */
package com.app.vianet.ui.ui.advancerenew;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.CheckAdvancePaymentResponse;
import com.app.vianet.data.network.model.PackageListResponse;
import com.app.vianet.data.network.model.ServicePaymentRequestResponse;

import java.util.List;

public interface AdvanceRenewMvpView extends MvpView {

    void getList(List<ServiceList> serviceLists);

    void getPackageList(PackageListResponse packageListResponse);

    void getPaymentRequestResponse(ServicePaymentRequestResponse.Data data);

    void checkPaymentView(CheckAdvancePaymentResponse checkPaymentResponse);

    void hideDisplay(PackageListResponse packageListResponse);

    void showMessage();

}
