/*
 * Contract for the settings screen's presenter, adding one action that clears stored data.
 */
package com.app.vianet.ui.ui.settings;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface SettingsMvpPresenter<V extends SettingsMvpView> extends MvpPresenter<V> {
    void clearData();
}
