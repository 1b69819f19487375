/*
 * Declares the ticket-detail presenter operation that posts a message against a ticket.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface TicketDetailMvpPresenter<V extends TicketDetailMvpView> extends MvpPresenter<V> {

    void doUpdateTicketsApiCall(String ticketid, String msg);
}
