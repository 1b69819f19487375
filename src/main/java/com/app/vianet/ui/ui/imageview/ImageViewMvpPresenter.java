/*
 * Presenter contract for the image view screen; it adds nothing to MvpPresenter and carries the
 * per-activity scope annotation.
 */
package com.app.vianet.ui.ui.imageview;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ImageViewMvpPresenter<V extends ImageViewMvpView> extends MvpPresenter<V> {

}
