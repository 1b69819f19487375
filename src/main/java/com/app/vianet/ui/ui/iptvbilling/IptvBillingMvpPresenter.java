/*
 * Presenter operations the billing screen calls: a full load for the stored service and a reload
 * for a chosen bill number.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.app.vianet.base.MvpPresenter;

public interface IptvBillingMvpPresenter<V extends IptvBillingMvpView> extends MvpPresenter<V> {

    void doIptvBillingApiCall();

    void getIptvServiceFilterData(String iptvServiceBillNo);

}
