/*
 * View contract for the Facebook screen that adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.facebook;

import com.app.vianet.base.MvpView;

public interface FacebookMvpView extends MvpView {
}
