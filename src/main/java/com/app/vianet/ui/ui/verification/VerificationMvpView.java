package com.app.vianet.ui.ui.verification;

import com.app.vianet.base.MvpView;

/**
 * Screens the verification presenter can move on to.
 */
public interface VerificationMvpView extends MvpView {

    void openLandingPage();

    void openInstallationDetailPage();
}
