/*
 * Presenter for the blacklist dialog that only hands its data manager, scheduler provider and
 * disposable container to the base presenter; validation and the callback live in the dialog
 * itself.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddBlackListPresenter<V extends AddBlackListMvpView> extends BasePresenter<V>
        implements AddBlackListMvpPresenter<V> {
    @Inject
    public AddBlackListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
