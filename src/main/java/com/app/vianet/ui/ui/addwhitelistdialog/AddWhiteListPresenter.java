/*
 * Presenter for the whitelist dialog with no behaviour of its own. It only passes the DataManager,
 * SchedulerProvider and CompositeDisposable to BasePresenter, so everything it offers comes from
 * that base class.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddWhiteListPresenter<V extends AddWhiteListMvpView> extends BasePresenter<V> implements AddWhiteListMvpPresenter<V> {

    private static final String TAG = "AddBlackWhiteListPre";

    @Inject
    public AddWhiteListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
