/*
 * Presenter contract for the billing detail dialog; it adds nothing to the base presenter methods.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import com.app.vianet.base.MvpPresenter;

public interface BillingDetailMvpPresenter<V extends BillingDetailMvpView> extends MvpPresenter<V> {

}
