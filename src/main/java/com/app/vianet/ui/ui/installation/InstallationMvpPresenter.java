/*
 * Presenter contract for the installation screen: one call that starts loading the installation
 * status for the attached view.
 */
package com.app.vianet.ui.ui.installation;

import com.app.vianet.base.MvpPresenter;

public interface InstallationMvpPresenter<V extends InstallationMvpView> extends MvpPresenter<V> {
    void doInstallationStatusApiCall();
}
