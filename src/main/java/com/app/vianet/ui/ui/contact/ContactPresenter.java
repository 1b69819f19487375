/*
 * Fetches contact entries for the stored customer id and hands them to the attached view.
 * doContactApiCall shows a loading state and runs the DataManager request on the io scheduler,
 * delivering the result on the ui scheduler. The subscription is added to the shared
 * CompositeDisposable. Both the success path and the error path hide the loading state while the
 * view is still attached.
 */
package com.app.vianet.ui.ui.contact;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.ContactResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContactPresenter<V extends ContactMvpView> extends BasePresenter<V>
        implements ContactMvpPresenter<V> {

    /**
     * Log tag used for the response message and for network errors below.
     */
    public static final String TAG = "ContactPresenter";

    @Inject
    public ContactPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void doContactApiCall() {

        // Shown before the request starts; each outcome below that finds the view attached hides
        // it again.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getContactApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    Log.d(TAG, "doContactApiCall: " + response.getMsg());
                    // Status "1" carries data to the view; that one failure message becomes a
                    // user-facing notice, and any other non-"1" response only ends loading.
                    if (response.getStatus().equals("1")) {
                        getMvpView().getContactData(response.getData());
                    } else if (response.getMsg().equals("Invalid Request or Found Nothing")) {
                        getMvpView().showMessage("No billing details found");
                    }

                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();


                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    // Only ANError failures go to handleApiError and the log, while any other
                    // throwable only hides the loading state.
                    if (throwable instanceof ANError) {

                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        Log.d(TAG, "doContactApiCall: " + anError);
                    }


                }));


    }


}
