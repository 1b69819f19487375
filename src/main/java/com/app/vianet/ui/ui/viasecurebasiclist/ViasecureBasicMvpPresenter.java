/*
 * Declares what a presenter for a ViasecureBasicMvpView offers. It can check a service by customer
 * and service id, send either a single parameter value or a custom-parameter string, and add,
 * return and delete a list of custom categories.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;

import java.util.List;

public interface ViasecureBasicMvpPresenter<V extends ViasecureBasicMvpView> extends MvpPresenter<V> {

    void doCheckBuddyGuardService(String customerId, String serviceId);

    void doUpdateBasicFeatureApiCall(String customerId, String serviceId, String param, String val, String isThirdPartyEnabled);

    void doUpdateCustomFeatureApiCall(String customerId, String serviceId, String customParams);

    void doAddCustomParamsDB(List<CheckBuddyGuardServiceResponse.CustomCategory> customData);

    List<CheckBuddyGuardServiceResponse.CustomCategory> doGetCustomParamsDB();

    void doDeleteCustomParamsDB();
}
