package com.app.vianet.ui.ui.referralchooseservicedialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

/**
 * Loads the services a referral reward can be claimed for.
 */
@PerActivity
public interface ReferralChooseServiceMvpPresenter<V extends ReferralChooseServiceMvpView> extends MvpPresenter<V> {

    void getServiceList();
}
