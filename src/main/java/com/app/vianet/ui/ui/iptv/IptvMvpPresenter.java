/*
 * Operations the IPTV screen asks of its presenter: load customer details, store the service id,
 * and fetch bills, tickets and the bill date.
 */
package com.app.vianet.ui.ui.iptv;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvMvpPresenter <V extends IptvMvpView> extends MvpPresenter<V> {

    void getCustomerIdandName();
    void saveServiceId(String storeServiceId);
    void doIptvBillingApiCall();
    void doSupportApiCall();
    void doIptvBillingDateApiCall(String serviceId);
}
