/*
 * Contract for a presenter that creates IPTV task tickets for the view attached to it.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import com.app.vianet.base.MvpPresenter;

public interface BootboxIptvMvpPresenter<V extends BootboxIptvMvpView>
        extends MvpPresenter<V> {

    void doCreateIptvTaskTickets();
}
