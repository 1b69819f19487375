/*
 * Presenter contract for the filter dialog; getIptvServiceList loads the services the view shows.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import com.app.vianet.base.MvpPresenter;

public interface IptvBillingFilterMvpPresenter<V extends IptvBillingFilterMvpView> extends MvpPresenter<V> {

    void getIptvServiceList();
}
