/*
 * View contract for the crop screen; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.cropimage;

import com.app.vianet.base.MvpView;

public interface CropImageMvpView extends MvpView {

}
