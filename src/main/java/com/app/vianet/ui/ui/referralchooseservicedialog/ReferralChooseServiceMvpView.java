package com.app.vianet.ui.ui.referralchooseservicedialog;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

/**
 * Receives the customer's services to choose from.
 */
public interface ReferralChooseServiceMvpView extends DialogMvpView {

    void updateServiceList(List<ServiceList> serviceLists);
}
