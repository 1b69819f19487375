/*
 * Loads the current customer's billing data for the view. doPortalBillingApiCall shows loading and
 * requests data for the stored customer id on the io scheduler. It delivers the result on the ui
 * scheduler, hands the view the data or null depending on the status, then hides loading. The
 * subscription is added to the composite disposable, so clearing that container ends it.
 */
package com.app.vianet.ui.ui.payment;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PaymentPresenter<V extends PaymentMvpView> extends BasePresenter<V> implements PaymentMvpPresenter<V> {

    public static final String TAG = PaymentPresenter.class.getSimpleName();

    @Inject
    PaymentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    /**
     * Api Call for portal Billing
     */
    @Override
    public void doPortalBillingApiCall() {
        getMvpView().showLoading();
        Log.d(TAG, "abcd: ");

        // subscribeOn keeps the network work off the main thread, and observeOn moves the
        // callbacks back to it, where views may be touched.
        getCompositeDisposable().add(getDataManager()
                .getPortalBillingApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Only the status string "1" counts as success; any other value calls
                            // setData(null) so the view shows placeholders.
                            if (response.getStatus().equals("1")) {
                                getMvpView().setData(response.getData());
                            } else {
                                getMvpView().setData(null);
                            }
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            // Non-ANError failures only hide loading; ANError failures also go to
                            // handleApiError.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                                Log.d(TAG, "doPortalBillingApiCall: " + anError);
                            }
                        }));
    }
}
