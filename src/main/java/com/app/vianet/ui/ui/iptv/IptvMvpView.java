/*
 * Callbacks through which the presenter fills the IPTV screen: customer details, the bill and
 * ticket lists, the bill date for the expiry ring, and empty-list states.
 */
package com.app.vianet.ui.ui.iptv;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.data.network.model.SupportResponse;

import java.util.List;

public interface IptvMvpView extends MvpView {
    void setCustomerIdandName(String getcustomerid,String getName);
    void updateIptvBillingRecyclerView(List<IptvBillingResponse.Data> datalist);
    void updateTicketRecyclerView(List<SupportResponse.Data> ticdatalist);
    void setBillDate(String bill_date);
    void updateNullView();
    void updateNullTickets();
}
