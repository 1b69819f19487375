package com.app.vianet.ui.ui.support;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.SupportResponse;

import java.util.List;

/**
 * View side of the support screen: tickets, outage notices and the service filter.
 */
public interface SupportMvpView extends MvpView {

    void updateTicketRecyclerView(List<SupportResponse.Data> dataList);

    void updateIncidentRecyclerView(List<SupportResponse.Incident> incidentList);

    void viewFilter(int serviceSize);
}
