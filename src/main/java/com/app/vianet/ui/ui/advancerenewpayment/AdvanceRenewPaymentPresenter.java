/*
 * Runs the renew payment's two API calls through DataManager on the io scheduler and delivers
 * results on the ui scheduler, adding each subscription to the shared CompositeDisposable. The
 * request call sends the customer id with the package details, then hands the response data to the
 * view or shows the server message. The process call reports a gateway outcome and, when the
 * status is "1", shows the message and asks the view to open the next screen. Both error handlers
 * hide loading and pass ANError failures to handleApiError.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.RenewPaymentProcessResponse;
import com.app.vianet.data.network.model.ServicePaymentRequestResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AdvanceRenewPaymentPresenter<V extends AdvanceRenewPaymentMvpView> extends BasePresenter<V> implements AdvanceRenewPaymentMvpPresenter<V> {

    private static final String TAG = "AdvanceRenewPaymentPres";

    @Inject
    public AdvanceRenewPaymentPresenter(DataManager dataManager,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void doServicePaymentRequestApiCall(String selected_service, String service_type, String finalamt, String id, String gateway) {
        // Loading is shown before subscribing and hidden in either the success or the error
        // callback.
        getMvpView().showLoading();

        Log.d(TAG, "doServicePaymentRequestApiCall: "+selected_service);
        Log.d(TAG, "doServicePaymentRequestApiCall: "+service_type);
        Log.d(TAG, "doServicePaymentRequestApiCall: "+finalamt);
        Log.d(TAG, "doServicePaymentRequestApiCall: "+id);
        Log.d(TAG, "doServicePaymentRequestApiCall: "+gateway);

        // Adding to the composite ties the subscription's lifetime to that container, so disposing
        // it drops any pending result.
        getCompositeDisposable().add(getDataManager()
                .advancePaymentRequestApiCall(getDataManager().getCustomerId(),selected_service,service_type,finalamt,id,gateway)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((Consumer<ServicePaymentRequestResponse>) response -> {

                    // A response with null data counts as a refusal, and its msg is shown instead.
                    if (response.getData() != null) {
                        getMvpView().getPaymentRequestResponse(response.getData());
                    }else {
                        getMvpView().showMessage(response.getMsg());
                    }
                    Log.d(TAG, "doServicePaymentRequestApiCall: "+response.getMsg());
                    Log.d(TAG, "doServicePaymentRequestApiCall: "+response.getStatus());
                    Log.d(TAG, "doServicePaymentRequestApiCall: "+response.getData());

                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();


                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Errors other than ANError only hide loading; no message is shown.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        Log.d(TAG, "getPackageList: "+((ANError) throwable).getErrorBody());
                        Log.d(TAG, "getPackageList: "+((ANError) throwable).getErrorCode());
                        Log.d(TAG, "getPackageList: "+((ANError) throwable).getResponse());
                    }
                }));
    }

    @Override
    public void doServicePaymentProcessApiCall(final String status, final String oid, final String amount, final String ref_id, final String gateway,final String service_id,final String service_type) {
        getMvpView().showLoading();

        Log.d(TAG, "doServicePaymentProcessApiCall: status"+status);
        Log.d(TAG, "doServicePaymentProcessApiCall: oid"+oid);
        Log.d(TAG, "doServicePaymentProcessApiCall: amt"+amount);
        Log.d(TAG, "doServicePaymentProcessApiCall: ref_id"+ref_id);
        Log.d(TAG, "doServicePaymentProcessApiCall: gateway"+gateway);
        Log.d(TAG, "doServicePaymentProcessApiCall: pre_package_id"+service_id);
        Log.d(TAG, "doServicePaymentProcessApiCall: customer_id"+getDataManager().getCustomerId());
        Log.d(TAG, "doServicePaymentProcessApiCall: service_type"+service_type);

        getCompositeDisposable().add(getDataManager()
                .advancePaymentProcessApiCall(status,oid,amount,ref_id,gateway,service_id,getDataManager().getCustomerId(),service_type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((Consumer<RenewPaymentProcessResponse>) response -> {

                    Log.d(TAG, "doServicePaymentProcessApiCall: "+response.getStatus());
                    Log.d(TAG, "doServicePaymentProcessApiCall: "+response.getMsg());
                    // Status is compared as the string "1"; any other value, such as "0", only
                    // shows the message.
                    if(response.getStatus().equals("1")){
                        getMvpView().showMessage(response.getMsg());
                        // openDashboard runs before hideLoading below, so the next fragment is
                        // added while loading is still visible.
                        getMvpView().openDashboard();
                    }else {
                        getMvpView().showMessage(response.getMsg());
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
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        Log.d(TAG, "getPackageListp: "+((ANError) throwable).getErrorBody());
                        Log.d(TAG, "getPackageListp: "+((ANError) throwable).getErrorCode());
                        Log.d(TAG, "getPackageListp: "+((ANError) throwable).getResponse());
                    }
                }));
    }
}
