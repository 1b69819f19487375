/*
 * View contract for the support filter dialog: receives the loaded service list for its spinner.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public interface SupportFilterMvpView extends MvpView {
    void updateSpinner(List<ServiceList> iptvServiceListFetches);
}
