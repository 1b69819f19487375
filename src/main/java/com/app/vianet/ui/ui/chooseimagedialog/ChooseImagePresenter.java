/*
 * Presenter for the image dialog that only passes its data manager, schedulers and disposable to
 * the base presenter. All camera and gallery handling stays in the dialog.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChooseImagePresenter<V extends ChooseImageMvpView> extends BasePresenter<V> implements ChooseImageMvpPresenter<V> {

    @Inject
    public ChooseImagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
