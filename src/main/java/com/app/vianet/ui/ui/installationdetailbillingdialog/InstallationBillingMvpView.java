package com.app.vianet.ui.ui.installationdetailbillingdialog;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.network.model.PortalBillingResponse;

import java.util.List;

/**
 * View contract for the installation billing dialog.
 */
public interface InstallationBillingMvpView extends DialogMvpView {

    /**
     * <h2>setData</h2>
     * it's set the response on views.
     *
     * @param data This list contains our billing package response.
     */
    void setData(List<PortalBillingResponse.Data> data);
}
