/*
 * Callbacks through which the presenter pushes customer details and billing packages to the
 * screen; setData may receive null.
 */
package com.app.vianet.ui.ui.packageselection;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.CustomerDetailsResponse;
import com.app.vianet.data.network.model.PortalBillingResponse;

import java.util.List;

public interface PackageSelectionMvpView extends MvpView {
    void setData(List<CustomerDetailsResponse.Data> data);

    void setPackage(List<PortalBillingResponse.Data> data);
}
