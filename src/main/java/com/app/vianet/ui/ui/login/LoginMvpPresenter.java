package com.app.vianet.ui.ui.login;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

/**
 * Presenter contract for the login screen.
 */
@PerActivity
public interface LoginMvpPresenter<V extends LoginMvpView> extends MvpPresenter<V> {

    /**
     * Asks the server to send a registration code for the customer id and mobile number.
     */
    void onServerLoginClick(String customerId, String phone, String deviceId);
}
