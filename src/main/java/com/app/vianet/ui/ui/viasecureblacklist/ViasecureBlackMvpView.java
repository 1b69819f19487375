/*
 * View contract for the blacklist screen: the presenter hands it the loaded entries, can ask it to
 * reload the list, and passes it notes text to keep for display.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;

import java.util.List;

public interface ViasecureBlackMvpView extends MvpView {
    void updateRecyclerView(List<BuddyGuardBlackListResponse.BlackList> blackLists);

    void reloadRecycler();

    void updateNotes(String notes);
}
