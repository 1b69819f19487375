/*
 * Passes the encoded cropped image from the fragment to the DataManager. The scheduler and
 * disposable are only handed to BasePresenter, and nothing here uses them.
 */
package com.app.vianet.ui.ui.cropimage;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CropImagePresenter<V extends CropImageMvpView> extends BasePresenter<V> implements CropImageMvpPresenter<V> {

    @Inject
    CropImagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void saveCompressedImage(String compressedImage) {
        // Passes the string unchanged; the fragment has already scaled, compressed and encoded it.
        getDataManager().setCompressedImage(compressedImage);
    }
}
