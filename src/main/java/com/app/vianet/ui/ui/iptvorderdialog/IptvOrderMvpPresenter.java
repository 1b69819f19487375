package com.app.vianet.ui.ui.iptvorderdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

/**
 * Loads the order choices and stores the chosen package and box for the order confirmation.
 */
@PerActivity
public interface IptvOrderMvpPresenter<V extends IptvOrderMvpView> extends MvpPresenter<V> {

    void doGetIptvServicesApiCall();

    void doGetIptvNewOrderListApiCall();

    void setNewIptvOrder(String packageId, String serviceId);
}
