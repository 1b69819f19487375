/*
 * Fetches usage for the stored customer and service ids and the given period, then pushes the
 * result to the attached view. The request runs on the io scheduler and its callbacks on the ui
 * scheduler. The subscription is added to the shared CompositeDisposable.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UsageGraphPresenter<V extends UsageGraphMvpView> extends BasePresenter<V> implements UsageGraphMvpPresenter<V> {

    public static final String TAG = "UsageGraphPresenter";


    @Inject
    UsageGraphPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    @Override
    public void doGetUsageGraphApiCall(String usagetype) {
        // Loading is shown before the request starts; both callbacks hide it only if the view is
        // still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().GetUsageGraphApiCall(getDataManager().getCustomerId(),getDataManager().getService_id(),usagetype)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(speedtestResponse -> {
                    // Only a non-null data block reaches the view, together with its current
                    // values; otherwise the event is just logged and the chart stays as it was.
                    if (speedtestResponse.getData() != null)
                {   getMvpView().getUsageGraphList(speedtestResponse.getData(),speedtestResponse.getData().getCurrent());}
                else Log.d(TAG,"doGetUsageGraphApiCall: null data");
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // handle the api error here
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        Log.d(TAG,"doGetUsageGraphApiCall: "+anError);

                    }
                }));
    }
}
