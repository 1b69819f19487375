package com.app.vianet.ui.ui.installationdetailbillingdialog;

import com.app.vianet.base.MvpPresenter;

/**
 * Presenter contract for the installation billing dialog.
 */
public interface InstallationBillingMvpPresenter<V extends InstallationBillingMvpView> extends MvpPresenter<V> {

    /**
     * <h2>doPortalBillingApiCall</h2>
     * Requests the billing details of the customer's package and passes them to the view.
     */
    void doPortalBillingApiCall();
}
