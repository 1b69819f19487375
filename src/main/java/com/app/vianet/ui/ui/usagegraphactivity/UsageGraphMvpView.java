/*
 * View contract for the usage chart, receiving the period's usage data and its current values.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.GetUsageGraphResponse;

public interface UsageGraphMvpView extends MvpView {


    void getUsageGraphList(GetUsageGraphResponse.Data data, GetUsageGraphResponse.Current current);

}
