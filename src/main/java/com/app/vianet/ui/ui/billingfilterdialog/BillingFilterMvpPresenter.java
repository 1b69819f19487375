/*
 * Contract the dialog uses to load services and to filter by an id.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import com.app.vianet.base.MvpPresenter;

public interface BillingFilterMvpPresenter<V extends BillingFilterMvpView> extends MvpPresenter<V> {

    void getServiceList();

    void filterData(String id);
}
