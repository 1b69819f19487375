/*
 * View contract that the presenter calls to hand loaded pending bills over for display.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.PendingBillsResponse;

import java.util.List;

public interface PendingBillsMvpView extends MvpView {

    void updateRecyclerView(List<PendingBillsResponse.Data> list);
}
