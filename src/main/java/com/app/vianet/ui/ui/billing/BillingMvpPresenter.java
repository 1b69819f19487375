/*
 * Declares the five requests BillingFragment makes of its presenter: loading internet or IPTV
 * bills, filtering by a service type, and two checks that run during setup.
 */
package com.app.vianet.ui.ui.billing;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillingMvpPresenter<V extends BillingMvpView> extends MvpPresenter<V> {

    void doBillingApiCall();

    void getServiceFilterData(String serviceType);

    void getServiceSize();

    void checkIptvServices();

    void doIptvBillingApiCall();
}
