/*
 * Contract for building the customer credential string for the dialog.
 */
package com.app.vianet.ui.ui.billpaydialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface BillPayMvpPresenter<V extends BillPayMvpView> extends MvpPresenter<V> {

    void createCredentials();

}
