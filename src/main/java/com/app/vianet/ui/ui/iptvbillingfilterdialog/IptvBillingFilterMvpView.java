/*
 * View contract for the filter dialog; updateIptvSpinner receives the loaded service list.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.db.model.IptvServiceList;

import java.util.List;

public interface IptvBillingFilterMvpView extends DialogMvpView {

    void updateIptvSpinner(List<IptvServiceList> iptvServiceList);
}
