/*
 * Presenter contract with one call that loads the Wi-Fi details for the view.
 */
package com.app.vianet.ui.ui.wifisetting;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface WifiSettingMvpPresenter<V extends WifiSettingMvpView> extends MvpPresenter<V> {
    void doGetWifiDetailsApiCall();
}
