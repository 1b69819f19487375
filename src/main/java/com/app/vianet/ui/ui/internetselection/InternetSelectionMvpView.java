/*
 * What the presenter pushes to the screen: a list of services to display.
 */
package com.app.vianet.ui.ui.internetselection;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public interface InternetSelectionMvpView extends MvpView {

    void updateRecyclerView(List<ServiceList> dataResponseList);
}
