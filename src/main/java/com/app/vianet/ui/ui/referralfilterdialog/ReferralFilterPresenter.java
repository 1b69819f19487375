/*
 * A presenter with no behavior of its own. It hands the data manager, schedulers and disposable
 * container to BasePresenter, which handles attach and all shared work.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ReferralFilterPresenter<V extends ReferralFilterMvpView> extends BasePresenter<V>
        implements ReferralFilterMvpPresenter<V> {

    public static final String TAG = "ReferralFilterPresenter";

    @Inject
    public ReferralFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
