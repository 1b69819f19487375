/*
 * Callbacks the billing presenter calls on its view: billing rows, IPTV billing rows, a service
 * count for the filter, an empty-data state, and a flag for whether IPTV billing applies.
 */
package com.app.vianet.ui.ui.billing;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.IptvBillingResponse;

import java.util.List;

public interface BillingMvpView extends MvpView {
    void updateRecyclerView(List<BillingResponse.Data> table);

    void updateIptvBillingRecyclerView(List<IptvBillingResponse.Data> table);

    void viewFilter(int serviceSize);

    void updateNullView();

    void updateIptv(boolean b);

}
