/*
 * Defines what the presenter pushes back to the dialog: the loaded order details and the refresh
 * after a cancel.
 */
package com.app.vianet.ui.ui.pendingiptv;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.network.model.GetIptvOrderResponse;

public interface PendingIptvMvpView extends DialogMvpView {

    void setData(GetIptvOrderResponse.Data data);

    void RefreshView();
}
