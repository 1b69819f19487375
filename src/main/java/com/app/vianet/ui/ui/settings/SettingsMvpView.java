/*
 * View contract for the settings screen, with nothing beyond the base view.
 */
package com.app.vianet.ui.ui.settings;

import com.app.vianet.base.MvpView;

public interface SettingsMvpView extends MvpView {

}
