/*
 * Callbacks the presenter uses to hand results to the IPTV selection screen: list items to append,
 * an order inquiry result to show, and a list of service entries.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.network.model.IptvInquiryOrderResponse;
import com.app.vianet.data.network.model.IptvServicesResponse;

import java.util.List;

public interface IptvSelectionMvpView extends MvpView {

    void setData(IptvInquiryOrderResponse.Data data);

    void updateIptvRecyclerView(List<IptvServiceList> data);

    void updateRecyclerView(List<IptvServicesResponse.Iptv> data);
}
