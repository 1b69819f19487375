/*
 * Presenter for the package dialog with no behavior of its own. Its injectable constructor only
 * passes the data manager, schedulers and disposable container to BasePresenter.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CommingSoonPresenter<V extends CommingSoonMvpView> extends BasePresenter<V>
        implements CommingSoonMvpPresenter<V> {

    @Inject
    public CommingSoonPresenter(DataManager dataManager
            , SchedulerProvider schedulerProvider
            , CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
