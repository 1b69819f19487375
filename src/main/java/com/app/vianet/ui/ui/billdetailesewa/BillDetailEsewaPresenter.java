/*
 * Runs the two server calls behind eSewa bill payment for the attached view. Each call shows
 * loading and runs the DataManager request on the io scheduler. It delivers results on the ui
 * scheduler and adds its subscription to the shared CompositeDisposable. The payment request
 * passes the response data to the view's setData, which starts the payment. The view later calls
 * the verification method with the bill id, the eSewa reference id and the amount.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillDetailEsewaPresenter <V extends BillDetailEsewaMvpView> extends BasePresenter<V>
        implements BillDetailEsewaMvpPresenter<V>{

    private static final String TAG = "BillDetailEsewaPre";

    @Inject
    public BillDetailEsewaPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void doPaymentRequestApiCall(String paymentId) {
        getMvpView().showLoading();
        Log.d(TAG, "doPaymentRequestApiCall: ");
        Log.d(TAG, "doPaymentRequestApiCall: "+paymentId);
        // Sends the stored customer id, the bill id, and fixed gateway name and version values.
        getCompositeDisposable().add(getDataManager().GetPaymentRequestApiCall(getDataManager().getCustomerId(),
                paymentId,"esewa","2.0.2.66")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Without data, the server's message is shown and no payment starts.
                    if (response.getData()!=null){
                        getMvpView().setData(response.getData());
                    }else {
                        getMvpView().showMessage(response.getMsg());
                    }
                    // hideLoading runs only while a view is still attached.
                    if (!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures go to handleApiError; other throwables just end the
                    // loading state.
                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));

    }

    @Override
    public void doPaymentVerificationApiCall(String paymentId, String payReferenceId, String totalAmount) {
        getMvpView().showLoading();
        // The gateway name is sent here as upper-case "ESEWA", together with the reference id and
        // amount returned by eSewa.
        getCompositeDisposable().add(getDataManager().GetPaymentVerificationApiCall(getDataManager().getCustomerId(),
                paymentId,payReferenceId,totalAmount,"ESEWA")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn( getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Status "1" shows the server's own message; any other status shows a generic
                    // error text.
                    if (response.getStatus().equals("1")){
                        getMvpView().showMessage(response.getMsg());
                    }else {
                        getMvpView().showMessage("some error occured!!");
                    }
                    if (!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()){
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        ANError error = (ANError) throwable;
                        Log.d(TAG, "doPaymentRequestApiCall: " + error );
                        handleApiError(error);
                    }
                }));
    }
}
