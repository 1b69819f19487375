/*
 * Presenter contract for the crop screen: storing the encoded image.
 */
package com.app.vianet.ui.ui.cropimage;

import com.app.vianet.base.MvpPresenter;

public interface CropImageMvpPresenter<V extends CropImageMvpView> extends MvpPresenter<V> {
    void saveCompressedImage(String compressedImage);
}
