/*
 * Presenter for the bill detail dialog. It holds only the shared data, scheduler and disposable
 * dependencies passed to BasePresenter, and declares no behaviour of its own.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PendingBillDetailPresenter<V extends PendingBillDetailMvpView>
        extends BasePresenter<V> implements PendingBillDetailMvpPresenter<V> {

    /**
     * The three arguments go straight to BasePresenter in the same order.
     */
    @Inject
    public PendingBillDetailPresenter(DataManager dataManager,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
