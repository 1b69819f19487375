/*
 * View contract for the selection screen; after a load with data, the presenter passes the same
 * Data object to setData and then to updateRecyclerView.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;

public interface ViasecureSelectionMvpView extends MvpView {
    void setData(CheckBuddyGuardServiceBycusIdResponse.Data data);
   void updateRecyclerView(CheckBuddyGuardServiceBycusIdResponse.Data videosResponse);
}
