/*
 * Splash presenter contract: decideAnotherActivity picks the next screen.
 */
package com.app.vianet.ui.ui.splash;

import com.app.vianet.base.MvpPresenter;

public interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {
    void decideAnotherActivity();
}
