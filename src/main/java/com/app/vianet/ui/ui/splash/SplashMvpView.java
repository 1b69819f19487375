/*
 * Navigation callbacks the splash presenter calls; each opens one screen.
 */
package com.app.vianet.ui.ui.splash;

import com.app.vianet.base.MvpView;

public interface SplashMvpView extends MvpView {
    void openTrackerPage();

    void openLandingPage();

    void openPromotionPage();

    void openVerificationPage();
}
