/*
 * Presenter for the image view screen that only passes its data manager, scheduler provider and
 * composite disposable to BasePresenter. Its constructor is package-private, so it is built
 * through injection or through its factory in this package.
 */
package com.app.vianet.ui.ui.imageview;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ImageViewPresenter<V extends ImageViewMvpView> extends BasePresenter<V>
        implements ImageViewMvpPresenter<V> {

    @Inject
    ImageViewPresenter(DataManager mDataManager,
                       SchedulerProvider mSchedulerProvider,
                       CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }
}
