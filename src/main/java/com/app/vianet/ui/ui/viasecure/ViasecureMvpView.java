/*
 * View contract for the Viasecure screen, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.base.MvpView;

public interface ViasecureMvpView extends MvpView {

}
