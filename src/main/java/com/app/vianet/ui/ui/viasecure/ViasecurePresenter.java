/*
 * Presenter for the Viasecure screen with no behaviour of its own; it only passes the data
 * manager, scheduler provider and disposable container to BasePresenter.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecurePresenter<V extends ViasecureMvpView>
    extends BasePresenter<V>
    implements ViasecureMvpPresenter<V> {

    /**
     * The constructor is package-private, so only code in this package, such as its factory, can
     * build the presenter.
     */
    @Inject
    ViasecurePresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
