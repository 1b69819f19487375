/*
 * Empty view contract for the maps screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.maps;

import com.app.vianet.base.MvpView;

public interface MapsMvpView extends MvpView {
}
