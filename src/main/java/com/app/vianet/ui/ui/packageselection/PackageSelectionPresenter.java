/*
 * Fetches customer details and portal billing for the stored customer id and hands the results to
 * the attached view. Each request shows the loading indicator first. It runs the network call on
 * the io scheduler and delivers the result on the ui scheduler. The subscription is kept in the
 * shared CompositeDisposable. Success and error both hide the loading indicator. An ANError
 * failure also goes to handleApiError.
 */
package com.app.vianet.ui.ui.packageselection;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PackageSelectionPresenter<V extends PackageSelectionMvpView> extends BasePresenter<V>
        implements PackageSelectionMvpPresenter<V> {
    public static final String TAG = "PackageSelectionPre";

    @Inject
    PackageSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doCustomerDetailApiCall() {
        Log.d(TAG, "abcd: ");
        // showLoading comes first, and each outcome below pairs it with hideLoading, so the
        // indicator doesn't stay up.
        getMvpView().showLoading();
        // The customer id is read from the DataManager at call time. Adding the subscription to
        // the composite lets it be disposed together with the presenter's other requests.
        getCompositeDisposable().add(getDataManager().getCustomerDetailsApiCall(getDataManager().getCustomerId())
                .
                        subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Status "1" with data passes the list through. Any other status, or status
                    // "1" with null data, sends null, which the fragment shows as "not available"
                    // placeholders.
                    if (response.getStatus().equals("1")) {
                        if(response.getData()!=null) {
                            getMvpView().setData(response.getData());
                        }else{
                            getMvpView().setData(null);
                        }

                    }else{
                        getMvpView().setData(null);
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Once the view is detached, the error is dropped without touching it.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Only ANError failures reach handleApiError; any other throwable just hides
                    // the loading indicator.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void doPortalBillingApiCall() {
        getMvpView().showLoading();
        Log.d(TAG, "abcd: ");
        getCompositeDisposable().add(getDataManager().getPortalBillingApiCall(getDataManager().getCustomerId())
                .
                        subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Log.d(TAG, "doPortalBillingApiCall: " + response.getStatus());


                    // A status other than "1" skips setPackage, so the package text keeps its
                    // previous value.
                    if (response.getStatus().equals("1")) {
                        getMvpView().setPackage(response.getData());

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
                        Log.d(TAG, "doPortalBillingApiCall: " + anError);
                    }
                }));
    }
}
