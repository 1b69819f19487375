/*
 * Drives the advance-renew screen. Each method starts an RxJava call on the DataManager on the io
 * scheduler, observes the result on the ui scheduler, and hands the result to the view. Every
 * subscription joins the CompositeDisposable held by BasePresenter, so disposing it cancels
 * pending calls. Every method except getServiceList shows a loading indicator first and hides it
 * when a result or error arrives, if the view is still attached. The customer id is read from the
 * DataManager for each request instead of being passed in. Only ANError failures reach
 * handleApiError; other throwables are dropped after loading is hidden.
 */
package com.app.vianet.ui.ui.advancerenew;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvanceRenewPresenter<V extends AdvanceRenewMvpView> extends BasePresenter<V>
        implements AdvanceRenewMvpPresenter<V> {

    /**
     * Tag used for every Log.d call in this class.
     */
    private static final String TAG = "AdvanceRenewPresenter";

    @Inject
    public AdvanceRenewPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Does not show or hide the loading indicator, unlike the other calls here.
     */
    @Override
    public void getServiceList() {
        getCompositeDisposable().add(getDataManager().getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(serviceLists -> {
                    // An empty list is not forwarded, so the view keeps whatever it showed before.
                    if (serviceLists.size() != 0) {
                        getMvpView().getList(serviceLists);
                    }
                }, throwable -> {
                    // Errors arriving after the view has detached are ignored.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getPackageList(String service_id) {
        getMvpView().showLoading();
        String service_id1;
        // A null service_id falls back to the id stored in the DataManager. For example,
        // getPackageList(null) asks for the stored service's packages, while getPackageList("5")
        // asks for service 5.
        if (service_id == null) {
            service_id1 = getDataManager().getService_id();
        } else {
            service_id1 = service_id;
        }

        getCompositeDisposable().add(getDataManager().packageListApiCall(getDataManager()
                .getCustomerId(), service_id1)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(packageListResponse -> {
                    getMvpView().getPackageList(packageListResponse);
                    if (!isViewAttached()) {
                        return;
                    }
                    // Pairs with the showLoading at the start of this method.
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        // Logs the error body, code and raw response for debugging after the
                        // generic handling.
                        Log.d(TAG, "getPackageList: " + anError.getErrorBody());
                        Log.d(TAG, "getPackageList: " + anError.getErrorCode());
                        Log.d(TAG, "getPackageList: " + anError.getResponse());
                    }
                }));
    }

    /**
     * The amounts travel as strings exactly as given; nothing here checks that price plus vat
     * equals total_price.
     */
    @Override
    public void doServicePaymentRequestApiCall(String service_id, String package_id, String
            price, String vat, String total_price) {
        getMvpView().showLoading();
        Log.d(TAG, "doServicePaymentRequestApiCall: " + service_id);
        Log.d(TAG, "doServicePaymentRequestApiCall: " + package_id);
        Log.d(TAG, "doServicePaymentRequestApiCall: " + price);
        Log.d(TAG, "doServicePaymentRequestApiCall: " + vat);
        Log.d(TAG, "doServicePaymentRequestApiCall: " + total_price);
        getCompositeDisposable().add(getDataManager().advancePaymentRequestApiCall(getDataManager().getCustomerId(),
                service_id, package_id, price, vat, total_price)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(servicePaymentRequestResponse -> {
                    // Non-null data goes to getPaymentRequestResponse. Otherwise the server's msg
                    // is shown through the MvpView showMessage(String), not the no-argument one
                    // declared here.
                    if (servicePaymentRequestResponse.getData() != null) {
                        getMvpView().getPaymentRequestResponse(servicePaymentRequestResponse.getData());
                    } else {
                        getMvpView().showMessage(servicePaymentRequestResponse.getMsg());
                    }
                    Log.d(TAG, "doServicePaymentRequestApiCall: " + servicePaymentRequestResponse.getMsg());
                    Log.d(TAG, "doServicePaymentRequestApiCall: " + servicePaymentRequestResponse.getStatus());
                    Log.d(TAG, "doServicePaymentRequestApiCall: " + servicePaymentRequestResponse.getData());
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
                        Log.d(TAG, "getPackageList: " + anError.getErrorBody());
                        Log.d(TAG, "getPackageList: " + anError.getErrorCode());
                        Log.d(TAG, "getPackageList: " + anError.getResponse());
                    }
                }));
    }

    /**
     * Reports a gateway result to the server. The customer id is inserted between prePackageId and
     * serviceType in the arguments to advancePaymentProcessApiCall.
     */
    @Override
    public void doServicePaymentProcessApiCall(String status, String oid, String amt,
                                               String ref_id, String gateway, String prePackageId, String serviceType) {
        getMvpView().showLoading();
        Log.d(TAG, "doServicePaymentProcessApiCall: status" + status);
        Log.d(TAG, "doServicePaymentProcessApiCall: oid" + oid);
        Log.d(TAG, "doServicePaymentProcessApiCall: amt" + amt);
        Log.d(TAG, "doServicePaymentProcessApiCall: ref_id" + ref_id);
        Log.d(TAG, "doServicePaymentProcessApiCall: gateway" + gateway);
        Log.d(TAG, "doServicePaymentProcessApiCall: pre_package_id" + prePackageId);
        Log.d(TAG, "doServicePaymentProcessApiCall: customer_id" + getDataManager().getCustomerId());
        Log.d(TAG, "doServicePaymentProcessApiCall: service_type" + serviceType);
        getCompositeDisposable().add(getDataManager().advancePaymentProcessApiCall(status, oid,
                amt, ref_id,gateway,prePackageId, getDataManager().getCustomerId(), serviceType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addRecommendListResponse -> {

                    Log.d(TAG, "doServicePaymentProcessApiCall: " + addRecommendListResponse.getStatus());
                    Log.d(TAG, "doServicePaymentProcessApiCall: " + addRecommendListResponse.getMsg());

                    // Both branches show the server message. A null status throws inside this
                    // consumer, and RxJava then routes that exception to the error handler below,
                    // which hides loading but shows no message.
                    if (addRecommendListResponse.getStatus().equals("1")) {
                        getMvpView().showMessage(addRecommendListResponse.getMsg());
                    } else {
                        getMvpView().showMessage(addRecommendListResponse.getMsg());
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
                        Log.d(TAG, "getPackageListp: " + anError.getErrorBody());
                        Log.d(TAG, "getPackageListp: " + anError.getErrorCode());
                        Log.d(TAG, "getPackageListp: " + anError.getResponse());
                    }
                }));

    }

    /**
     * The arguments go to renewApiCall in the order received, after the customer id.
     */
    @Override
    public void doRenewApiCall(String package_id, String service_id) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().renewApiCall(getDataManager()
                .getCustomerId(),  package_id, service_id)

                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())

                .subscribe(renewResponse -> {
                    // Only a status other than "1" shows the server message; a successful renewal
                    // shows nothing here.
                    if (!renewResponse.getStatus().equals("1")) {
                        getMvpView().showMessage(renewResponse.getMsg());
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
                    }
                }));
    }
}
