/*
 * View contract for the under-planning screen; the presenter sends the response, or null when the
 * status is not "1", through setData.
 */
package com.app.vianet.ui.ui.underplanning;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.UnderPlanningResponse;

public interface UnderPlanningMvpView extends MvpView {

    void setData(UnderPlanningResponse underPlanningResponse);
}
