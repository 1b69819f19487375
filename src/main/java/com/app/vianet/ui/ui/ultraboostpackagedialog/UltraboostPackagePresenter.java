/*
 * Presenter for the package dialog that adds no behaviour of its own. It passes the data manager,
 * schedulers and disposable container to BasePresenter.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UltraboostPackagePresenter<V extends UltraboostPackageMvpView> extends BasePresenter<V> implements
        UltraboostPackageMvpPresenter<V> {

    @Inject
    public UltraboostPackagePresenter(DataManager dataManager,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
