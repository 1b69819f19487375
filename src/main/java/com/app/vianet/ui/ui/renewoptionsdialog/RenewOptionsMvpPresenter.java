/*
 * Presenter contract for the renew dialog: a single renew request for the chosen service name.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import com.app.vianet.base.MvpPresenter;

public interface RenewOptionsMvpPresenter<V extends RenewOptionsMvpView> extends MvpPresenter<V> {
    void doRenewApiCall(String servicename);
}
