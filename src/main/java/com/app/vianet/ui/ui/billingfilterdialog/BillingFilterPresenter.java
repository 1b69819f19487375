/*
 * Loads all services off the main thread and hands them to the dialog's spinner. getServiceList
 * shows a loading indicator and subscribes through the shared CompositeDisposable. On success it
 * passes a non-empty list to updateSpinner, and on failure it routes network errors to
 * handleApiError. Both paths hide the loading indicator unless the view has already been detached.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillingFilterPresenter<V extends BillingFilterMvpView> extends BasePresenter<V>
        implements BillingFilterMvpPresenter<V> {

    public static final String TAG = "BillingFilterPresenter";


    @Inject
    public BillingFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getServiceList() {
        // The loading indicator shows until one of the two subscribe branches below hides it.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    // The view may have been detached before the result arrives, so nothing is
                    // touched in that case.
                    if (!isViewAttached()) {
                        return;
                    }

                    // An empty list leaves the spinner as it was, and the button click then
                    // returns early.
                    if (list.size() != 0) {
                        getMvpView().updateSpinner(list);
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only network errors get handled; other failures only hide the loading
                    // indicator.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void filterData(String id) {

    }
}
