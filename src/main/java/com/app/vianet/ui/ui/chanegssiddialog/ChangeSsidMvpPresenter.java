/*
 * Presenter contract for the SSID dialog: a single request that submits the new network name.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import com.app.vianet.base.MvpPresenter;

public interface ChangeSsidMvpPresenter<V extends ChangeSsidMvpView> extends MvpPresenter<V> {
    void doChangeWifiSSIDApiCall(String ssidname);
}
