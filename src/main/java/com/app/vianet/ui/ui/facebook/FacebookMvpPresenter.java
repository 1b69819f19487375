/*
 * Presenter contract carrying the per-activity scope annotation; it declares no methods.
 */
package com.app.vianet.ui.ui.facebook;

import com.app.vianet.di.PerActivity;

@PerActivity
public interface FacebookMvpPresenter {
}
