/*
 * Declares the package screen's presenter actions, which create an account and report a completed
 * payment, both taking plain strings.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import com.app.vianet.base.MvpPresenter;

public interface ViasecurePackageMvpPresenter<V extends ViasecurePackageMvpView> extends MvpPresenter<V> {

    void createAccountAPiCall(String password,String cpassword,String name,String cprimary);

    void paymentProcessApiCall(String order_id,String invoice_id,String method,String paymentid,String signature,String amount);
}
