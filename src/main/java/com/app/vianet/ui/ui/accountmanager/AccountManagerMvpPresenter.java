/*
 * Presenter contract for the account manager screen, with one call that starts fetching its data.
 */
package com.app.vianet.ui.ui.accountmanager;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface AccountManagerMvpPresenter<V extends AccountManagerMvpView> extends MvpPresenter<V> {

    void doGetAccountManagerApiCall();
}
