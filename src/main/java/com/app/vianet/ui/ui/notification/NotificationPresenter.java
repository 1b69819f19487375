/*
 * Loads the notifications from the DataManager and passes them to the attached view, or tells the
 * view there are none. The work runs synchronously on the calling thread; the scheduler and
 * disposable are only handed on to the base class.
 */
package com.app.vianet.ui.ui.notification;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NotificationPresenter<V extends NotificationMvpView> extends BasePresenter<V>
        implements NotificationMvpPresenter<V> {
    private static final String TAG = "NotificationPresenter";

    @Inject
    public NotificationPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAllNotification() {
        // A non-empty result, for example 3 items, goes to updateRecycler; a size of 0 calls
        // updateNullView instead.
        if (getDataManager().getAllNotification().size() != 0) {
            getMvpView().updateRecycler(getDataManager().getAllNotification());
        } else {
            getMvpView().updateNullView();
        }
    }
}
