/*
 * Callbacks the billing presenter uses to hand the screen a list of billing records, or to signal
 * that there are none.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.IptvBillingResponse;

import java.util.List;

public interface IptvBillingMvpView extends MvpView {

    void updateRecyclerView(List<IptvBillingResponse.Data> iptvList);

    void updateNullView();
}
