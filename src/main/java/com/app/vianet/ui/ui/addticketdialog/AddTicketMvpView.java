/*
 * Declares the callbacks through which the presenter delivers results to the ticket dialog:
 * category and service lists for internet and IPTV, and whether IPTV should become selectable.
 */
package com.app.vianet.ui.ui.addticketdialog;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.IptvTicketTypeResponse;
import com.app.vianet.data.network.model.TicketTypeResponse;

import java.util.List;

public interface AddTicketMvpView extends DialogMvpView {

    void updateTicketType(List<TicketTypeResponse.Data> data);

    void updateIptvTicketType(List<IptvTicketTypeResponse.Data> iptvdata);

    void updateSpinner(List<ServiceList> data);

    void updateIptvSpinner(List<IptvServiceList> data);

    void updateIptv(boolean iptv);

}
