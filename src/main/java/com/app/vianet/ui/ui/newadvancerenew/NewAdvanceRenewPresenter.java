/*
 * Loads data for the renew screen through the DataManager and delivers it to the attached view.
 * Each request runs on the io scheduler, is observed on the ui scheduler, and its subscription is
 * added to the shared CompositeDisposable. getServiceList answers through getList, and
 * getPackageList answers through the view's getPackageList. Both check that a view is still
 * attached before delivering a result.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NewAdvanceRenewPresenter<V extends NewAdvanceRenewMvpView> extends BasePresenter<V>implements NewAdvanceRenewMvpPresenter<V> {


    private static final String TAG = "NewAdvanceRenewPresente";

    @Inject
    NewAdvanceRenewPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void getServiceList() {
        getCompositeDisposable().add(getDataManager().getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(ServiceLists -> {
                    // An empty service list is dropped, so the spinner is never filled and no
                    // package request follows.
                    if (isViewAttached() && ServiceLists.size() != 0) {
                        getMvpView().getList(ServiceLists);
                    }

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Only ANError failures go to handleApiError; any other error is ignored.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void getPackageList(String serviceId) {
        // showLoading runs before any attach check, so this method must be called while a view is
        // attached.
        getMvpView().showLoading();
        Log.d(TAG, "getPackageList: " + serviceId);
        String ServiceId;
        // A null id falls back to the service id stored in the DataManager. The customer id is
        // always read from the DataManager.
        if (serviceId == null) {
            ServiceId = getDataManager().getService_id();
        } else {
            ServiceId = serviceId;
        }
        getCompositeDisposable().add(getDataManager()
                .packageListNewApiCall(getDataManager().getCustomerId(), ServiceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Log.d(TAG, "getPackageList: " + response);
                    Log.d(TAG, "getPackageListRes: ");
                    // The view is called after the attach check, so a reply that arrives after
                    // detach never reaches the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().getPackageList(response);
                    // The loading indicator is hidden after the view receives the data, and the
                    // error path hides it too, so it is cleared on either outcome while a view is
                    // attached.
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        Log.d(TAG, "getPackageListError: " + anError.getErrorBody());
                        Log.d(TAG, "getPackageListError: " + anError.getErrorCode());
                        Log.d(TAG, "getPackageListError: " + anError.getResponse());
                    }
                }));
    }
}
