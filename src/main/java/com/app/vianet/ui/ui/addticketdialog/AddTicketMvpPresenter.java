/*
 * Declares the requests the ticket dialog makes: loading services and ticket categories for each
 * service kind, checking for IPTV services, and submitting a ticket, with results coming back
 * through AddTicketMvpView.
 */
package com.app.vianet.ui.ui.addticketdialog;

import com.app.vianet.base.MvpPresenter;

public interface AddTicketMvpPresenter<V extends AddTicketMvpView> extends MvpPresenter<V> {

    void doTicketTypeApiCall();

    void doAddTicketApiCall(String serviceId, String issueType, String issueDesc,
                            String ticketType, String issueId);

    void doIptvTicketTypeApiCall();

    void doAddIptvTicketApiCall(String serviceId, String issueType, String issueDesc,
                                String ticketType, String issueId);

    void getServiceList();

    void getIptvServiceList();

    void checkIptvServices();

}
