/*
 * Presenter contract for the package dialog, with no operations beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import com.app.vianet.base.MvpPresenter;

public interface UltraboostPackageMvpPresenter<V extends UltraboostPackageMvpView> extends MvpPresenter<V> {

}
