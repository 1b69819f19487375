/*
 * View contract whose clearMessage the presenter calls after a message is accepted.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.app.vianet.base.MvpView;

public interface TicketDetailMvpView extends MvpView {

    void clearMessage();
}
