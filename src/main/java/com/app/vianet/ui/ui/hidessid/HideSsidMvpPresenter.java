/*
 * Declares the save action that the hide-SSID dialog calls with its "true" or "false" choice.
 */
package com.app.vianet.ui.ui.hidessid;

import com.app.vianet.base.MvpPresenter;

public interface HideSsidMvpPresenter<V extends HideSsidMvpView> extends MvpPresenter<V> {
    void doWifiSettingApiCall(String hidessid);
}
