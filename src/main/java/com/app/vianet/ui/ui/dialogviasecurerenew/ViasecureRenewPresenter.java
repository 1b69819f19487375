/*
 * Presenter for the renewal dialog that only passes its injected data manager, scheduler provider
 * and disposable container up to BasePresenter; it holds no state or logic of its own.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureRenewPresenter <V extends ViasecureRenewMvpView>
        extends BasePresenter<V>
        implements ViasecureRenewMvpPresenter<V> {

    @Inject
    public ViasecureRenewPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
