/*
 * Presenter contract for package selection: two calls start the billing and customer-detail
 * requests, whose results go to view V.
 */
package com.app.vianet.ui.ui.packageselection;

import com.app.vianet.base.MvpPresenter;

public interface PackageSelectionMvpPresenter<V extends PackageSelectionMvpView> extends MvpPresenter<V> {
    void doPortalBillingApiCall();

    void doCustomerDetailApiCall();
}
