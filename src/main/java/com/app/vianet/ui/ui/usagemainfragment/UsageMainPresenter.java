/*
 * Presenter for the usage pager. It holds the data manager, schedulers and composite disposable
 * through BasePresenter but makes no requests of its own.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Adds no behaviour; everything comes from BasePresenter.
 */
public class UsageMainPresenter<V extends UsageMainMvpView> extends BasePresenter<V>
        implements UsageMainMvpPresenter<V> {

    /**
     * The constructor is package-private, so only code in this package, such as its factory, can
     * construct it.
     */
    @Inject
    UsageMainPresenter(DataManager dataManager,
                       SchedulerProvider schedulerProvider,
                       CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
