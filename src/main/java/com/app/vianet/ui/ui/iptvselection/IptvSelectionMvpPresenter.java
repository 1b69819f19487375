/*
 * Declares the three network actions the IPTV selection screen asks of its presenter: an order
 * inquiry, the order list and the service list.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvSelectionMvpPresenter<V extends IptvSelectionMvpView> extends MvpPresenter<V> {
    void doIptvInquiryOrderApiCall(String packages, String primary);

    void doGetIptvOrderApiCall();

    void doGetIptvServiceIdApiCall();

}
