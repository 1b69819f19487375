/*
 * View contract for the package dialog, adding nothing beyond MvpView.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import com.app.vianet.base.MvpView;

public interface UltraboostPackageMvpView extends MvpView {

}
