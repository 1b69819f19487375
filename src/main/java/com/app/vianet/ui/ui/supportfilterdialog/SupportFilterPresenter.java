/*
 * Loads all services for the filter dialog off the main thread and passes the result to the view
 * on the UI thread. The subscription is added to the shared CompositeDisposable. Both callbacks
 * return at once if the view has detached.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SupportFilterPresenter<V extends SupportFilterMvpView> extends BasePresenter<V> implements SupportFilterMvpPresenter<V> {

    @Inject
    public SupportFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAllIptvServiceList() {
        getCompositeDisposable().add(getDataManager().getAllService().subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(iptvServiceListFetches -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // An empty list skips updateSpinner, so the spinner keeps no adapter, but
                    // loading is still hidden.
                    if (iptvServiceListFetches.size() != 0) {
                        getMvpView().updateSpinner(iptvServiceListFetches);
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    // handle the error here
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures go to handleApiError; other errors just hide loading.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }
}
