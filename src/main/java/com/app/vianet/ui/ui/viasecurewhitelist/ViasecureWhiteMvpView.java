/*
 * View contract the whitelist presenter drives. The view shows fetched entries and their notes
 * text, or reloads the list after an add succeeds.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.BuddyGuardWhiteListResponse;

import java.util.List;

public interface ViasecureWhiteMvpView extends MvpView {
    public void updateRecyclerView(List<BuddyGuardWhiteListResponse.WhiteList> data);
    public void updateNote(String notes);
    public void reloadRecycler();
}
