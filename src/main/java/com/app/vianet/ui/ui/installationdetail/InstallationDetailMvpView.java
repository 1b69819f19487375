/*
 * Callbacks that the tracker activity's presenter uses. openServiceSelection moves the user to
 * MainActivity, and setLatLng hands over location entries, whose first element is forwarded to the
 * registered listener.
 */
package com.app.vianet.ui.ui.installationdetail;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.YourLocationResponse;

import java.util.List;

public interface InstallationDetailMvpView extends MvpView {

    void openServiceSelection();

    void setLatLng(List<YourLocationResponse.Data> data);
}
