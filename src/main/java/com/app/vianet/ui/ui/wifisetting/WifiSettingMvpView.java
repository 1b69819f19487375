/*
 * View contract that receives the loaded Wi-Fi details to display.
 */
package com.app.vianet.ui.ui.wifisetting;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.GetWifiDetailsResponse;

public interface WifiSettingMvpView extends MvpView {
    void updateData(GetWifiDetailsResponse.Data data);
}
