/*
 * Presenter for the gateway dialog that only passes its injected data manager, scheduler provider
 * and disposable container up to BasePresenter; it holds no state or logic of its own.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecurePayPresenter <V extends ViasecurePayMvpView>
        extends BasePresenter<V>
        implements  ViasecurePayMvpPresenter<V>{


    @Inject
    public ViasecurePayPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
