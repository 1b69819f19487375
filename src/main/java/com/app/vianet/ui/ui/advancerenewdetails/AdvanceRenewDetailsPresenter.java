/*
 * Presenter for the advance renew details screen. It defines nothing of its own and only passes
 * the data manager, schedulers and disposable container on to BasePresenter.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Adds no behaviour; everything comes from BasePresenter.
 */
public class AdvanceRenewDetailsPresenter<V extends AdvanceRenewDetailsMvpView> extends BasePresenter<V>
        implements AdvanceRenewDetailsMvpPresenter<V> {

    /**
     * Injected constructor; all three arguments go straight to the superclass.
     */
    @Inject
    public AdvanceRenewDetailsPresenter(DataManager dataManager,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
