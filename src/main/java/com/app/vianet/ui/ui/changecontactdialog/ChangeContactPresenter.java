/*
 * Presenter for the change-contact dialog that only hands its DataManager, SchedulerProvider and
 * CompositeDisposable to BasePresenter. It declares no operations of its own, so all its behaviour
 * comes from that base class.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeContactPresenter<V extends ChangeContactMvpView> extends BasePresenter<V>
        implements ChangeContactMvpPresenter<V> {

    @Inject
    public ChangeContactPresenter(DataManager dataManager,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
