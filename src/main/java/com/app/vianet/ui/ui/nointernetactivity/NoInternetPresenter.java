/*
 * Presenter for the no-internet screen, with no logic of its own; it only passes its three
 * injected dependencies on to BasePresenter.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NoInternetPresenter<V extends NoInternetMvpView>
        extends BasePresenter<V>
        implements NoInternetMvpPresenter<V> {

    /**
     * The injector's factory calls this package-private constructor.
     */
    @Inject
    NoInternetPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
