/*
 * Starts and then confirms a bill payment through two network calls, and updates a bound MVP view
 * with the results. Each call shows loading and sends the customer id from the DataManager plus
 * the caller's identifiers. The work runs on the io scheduler, the response arrives on the ui
 * scheduler, and the subscription is held in the CompositeDisposable given to the constructor. The
 * request call hands the returned payment data to the view, while the verification call reports
 * the server's message. Both share one error path: hide loading, then pass network errors to
 * handleApiError or show a generic message.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillDetailKhaltiPresenter<V extends BillDetailKhaltiMvpView>
        extends BasePresenter<V>
        implements BillDetailKhaltiMvpPresenter<V> {

    @Inject
    public BillDetailKhaltiPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Sends the payment id with the customer id, a lower-case gateway name and a fixed version
     * string; the response decides whether the view gets data or has its button disabled.
     */
    @Override
    public void doPaymentRequestApiCall(String payment_id) {
        getMvpView().showLoading();
        Log.d("TAG", "doPaymentRequestApiCall: " + payment_id);

        // Adding the subscription to the shared CompositeDisposable means disposing that composite
        // also cancels this call.
        getCompositeDisposable().add(getDataManager()
                .GetPaymentRequestApiCall(getDataManager().getCustomerId(),
                        payment_id,
                        "khalti",
                        "2.0.2.66"
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            // A response without data is treated as a refusal: the server's
                            // message is shown and the view's button is disabled.
                            if (response.getData() != null) {

                                getMvpView().setData(response.getData());
                            }else {
                                getMvpView().showMessage(response.getMsg());
                                getMvpView().disableButton();
                            }
                            // hideLoading is reached only while the view is still attached.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();

                        }, throwable -> {
                            // A detached view means the screen is gone, so nothing is shown;
                            // errors that are not ANError get a generic message.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                getMvpView().showMessage("some error occured!!");
                            }
                        }
                ));
    }

    /**
     * Confirms the payment using the payment id, the pidx and the transaction id, with the gateway
     * name in upper case.
     */
    @Override
    public void doPaymentVerificationApiCall(String payment_id,String pidx,String transactionId) {
        Log.d("TAG", "doPaymentVerificationApiCall: "+payment_id);
        Log.d("TAG", "doPaymentVerificationApiCall: "+pidx);
        Log.d("TAG", "doPaymentVerificationApiCall: "+transactionId);

        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .GetPaymentVerificationApiCall(
                        getDataManager().getCustomerId(),
                        payment_id,
                        pidx,
                        transactionId,
                        "KHALTI"
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            Log.d("TAG", "doPaymentVerificationApiCall: "+response.getMsg());
                            // Only a status of exactly "1" counts as success and disables the
                            // button; any other status shows the generic message and leaves the
                            // button as it was.
                            if (response.getStatus().equals("1")){
                                getMvpView().showMessage(response.getMsg());
                                getMvpView().disableButton();
                            }else {
                                getMvpView().showMessage("some error occured!!");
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
                                handleApiError((ANError) throwable);
                            } else {
                                getMvpView().showMessage("some error occured!!");
                            }
                        }
                ));

    }
}
