/*
 * Presenter contract for the tracker activity: doGetIdandNameApiCall starts the request the
 * activity issues when it sets up its pager.
 */
package com.app.vianet.ui.ui.installationdetail;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface InstallationDetailMvpPresenter<V extends InstallationDetailMvpView> extends MvpPresenter<V> {
    void doGetIdandNameApiCall();
}
