/*
 * Lets the view ask for the current customer's billing data to be loaded.
 */
package com.app.vianet.ui.ui.payment;

import com.app.vianet.base.MvpPresenter;

public interface PaymentMvpPresenter<V extends PaymentMvpView> extends MvpPresenter<V> {
    void doPortalBillingApiCall();
}
