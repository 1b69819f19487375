/*
 * Does the fragment's work against the DataManager. getCustomerId reads stored ids and passes them
 * back at once. The two payment calls run their network request on the io scheduler, deliver
 * results on the ui scheduler and add each subscription to the shared CompositeDisposable. In both
 * calls a status of "1" counts as success, and any other status shows the server message. Both
 * calls show loading before the request and hide it on success or error.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UltraboostPaymentPresenter<V extends UltraboostPaymentMvpView> extends BasePresenter<V>
        implements UltraboostPaymentMvpPresenter<V> {

    private static final String TAG = "UltraboostPaymentPresen";

    @Inject
    UltraboostPaymentPresenter(DataManager dataManager,
                               SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCustomerId() {
        // Runs synchronously with no network call, so the view gets both ids within the same call.
        getMvpView().setCustomerId(getDataManager().getCustomerId(),getDataManager().getUserId());
    }

    @Override
    public void doPostpaidPaymentRequestApiCall(String service_type, String rate, String mode_of_payment, String id) {
        Log.d(TAG, "doPostpaidPaymentRequestApiCall: "+service_type);
        Log.d(TAG, "doPostpaidPaymentRequestApiCall: "+rate);
        Log.d(TAG, "doPostpaidPaymentRequestApiCall: "+mode_of_payment);
        Log.d(TAG, "doPostpaidPaymentRequestApiCall: "+id);
        getMvpView().showLoading();
        // Adds the stored service id and customer id to the caller's service type, rate, mode and
        // plan id.
        getCompositeDisposable().add(getDataManager().servicePaymentRequestApiCall(service_type,rate, getDataManager().getService_id(), getDataManager().getCustomerId(),mode_of_payment, id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // If the status is "1" but data is null, loading is hidden and no callback or
                    // message is given.
                    if(response.getStatus().equals("1")){
                        if (response.getData() != null) {
                            getMvpView().getPaymentRequestResponse(response.getData());
                        }
                    }else {
                        getMvpView().showMessage(response.getMsg());
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    // On error, a detached view gets no update; otherwise ANError goes to
                    // handleApiError and any other throwable shows the default error string.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "doPostpaidPaymentRequestApiCall: "+anError.getMessage());
                        handleApiError(anError);
                    } else {
                        Log.e(TAG, "doPostpaidPaymentRequestApiCall: ", throwable);
                        getMvpView().showMessage(R.string.api_default_error);
                    }
                }));
    }

    @Override
    public void doPaymentProcessApiCall(String pid, String rate, String refid, String mode_of_payment, String id, String service_type) {
        Log.d(TAG, "doPaymentProcessApiCall: "+pid);
        Log.d(TAG, "doPaymentProcessApiCall: "+rate);
        Log.d(TAG, "doPaymentProcessApiCall: "+refid);
        Log.d(TAG, "doPaymentProcessApiCall: "+mode_of_payment);
        Log.d(TAG, "doPaymentProcessApiCall: "+id);
        getMvpView().showLoading();
        // The stored customer id and a fixed "Success" string are added to what the caller
        // supplied.
        getCompositeDisposable().add(getDataManager().servicePaymentProcessApiCall(pid,rate,refid, mode_of_payment, id, getDataManager().getCustomerId(), "Success",service_type
        )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Log.d(TAG, "doPaymentProcessApiCall: "+response.getMsg());
                    Log.d(TAG, "doPaymentProcessApiCall: "+response.getStatus());
                    // Only a status of "1" triggers getPaymentProcessResponse, which makes the
                    // fragment navigate away; any other status just shows the message.
                    if(response.getStatus().equals("1")){
                        getMvpView().getPaymentProcessResponse(response.getMsg());
                        Log.d(TAG, "doPaymentProcessApiCall: "+response.getStatus());
                        Log.d(TAG, "doPaymentProcessApiCall: "+response.getData());
                    }else {
                        getMvpView().showMessage(response.getMsg());
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "doPaymentProcessApiCall: "+anError);
                        handleApiError(anError);
                    } else {
                        Log.e(TAG, "doPaymentProcessApiCall: ", throwable);
                        getMvpView().showMessage(R.string.api_default_error);
                    }
                }));
    }

}
