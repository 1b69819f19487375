/*
 * Lets a presenter push the Data part of a CheckBuddyGuardServiceResponse to the view through
 * updateData.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;

public interface ViasecureBasicMvpView extends MvpView {

    void updateData(CheckBuddyGuardServiceResponse.Data data);
}
