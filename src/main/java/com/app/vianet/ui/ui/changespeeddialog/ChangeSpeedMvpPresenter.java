/*
 * Presenter contract for the speed dialog: load the selectable options, then submit the chosen
 * option's value.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import com.app.vianet.base.MvpPresenter;

public interface ChangeSpeedMvpPresenter<V extends ChangeSpeedMvpView> extends  MvpPresenter<V> {
    void getAllOptions();

    void speedBoostApiCall(String value);
}
