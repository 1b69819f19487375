/*
 * Declares the dashboard presenter's four calls, which load a bill badge, profile details, service
 * type and banner images for the view.
 */
package com.app.vianet.ui.ui.dashboard;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface DashboardMvpPresenter<V extends DashboardMvpView> extends MvpPresenter<V> {
    void pendingBillBadge();

    void doProfileApiCall();

    void doGetIdandNameApiCall();

    void doGetImageUrlApiCall();

}
