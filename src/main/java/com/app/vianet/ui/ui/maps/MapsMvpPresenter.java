/*
 * Empty presenter contract for the maps screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.maps;

import com.app.vianet.di.PerActivity;

@PerActivity
public interface MapsMvpPresenter {
}
