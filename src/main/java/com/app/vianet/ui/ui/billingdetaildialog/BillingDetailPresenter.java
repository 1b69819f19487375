/*
 * Presenter for the billing detail dialog that only passes the data manager, schedulers and
 * composite disposable on to BasePresenter. The dialog fills its own views from the row it was
 * given, so this presenter makes no calls of its own.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillingDetailPresenter<V extends BillingDetailMvpView> extends BasePresenter<V>
        implements BillingDetailMvpPresenter<V> {
    @Inject
    public BillingDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
