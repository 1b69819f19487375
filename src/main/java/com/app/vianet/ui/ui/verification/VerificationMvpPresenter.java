package com.app.vianet.ui.ui.verification;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

/**
 * Presenter contract for the registration code screen.
 */
@PerActivity
public interface VerificationMvpPresenter<V extends VerificationMvpView> extends MvpPresenter<V> {

    void goLandingPage(String regCode);

    void doGetTrackerApiCall(String regCode);

    /**
     * Asks the server to send the registration code again.
     */
    void doRegistrationApiCall(String imei);

    void SaveRegCode(String regCode);
}
