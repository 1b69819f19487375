/*
 * Presenter for this bill screen. It only passes its data manager, scheduler provider and
 * disposable container to BasePresenter and declares no requests of its own, so the fragment
 * reaches it only through the inherited onAttach.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillDetailIMEPayPresenter<V extends BillDetailIMEPayMvpView> extends BasePresenter<V>
        implements BillDetailIMEPayMvpPresenter<V> {
    @Inject
    public BillDetailIMEPayPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
