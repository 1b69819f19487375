/*
 * View contract for the no-internet screen, adding nothing beyond MvpView.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import com.app.vianet.base.MvpView;

public interface NoInternetMvpView extends MvpView {
}
