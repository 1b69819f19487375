/*
 * View contract for the image view screen, with no methods beyond MvpView.
 */
package com.app.vianet.ui.ui.imageview;

import com.app.vianet.base.MvpView;

public interface ImageViewMvpView extends MvpView {

}
