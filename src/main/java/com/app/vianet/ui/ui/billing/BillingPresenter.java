/*
 * Loads billing data for the current customer through the data manager and passes it to the
 * attached billing view. Each API method shows loading, runs the request on the io scheduler,
 * delivers the result on the ui scheduler, and adds the subscription to the shared composite
 * disposable, which ties the request to the presenter's lifetime. The customer id, the default
 * service id, the IPTV service id and both service counts come from the data manager. Only
 * getServiceFilterData takes its service id from the caller. Failures that are ANError go to
 * handleApiError; any other throwable only hides loading.
 */
package com.app.vianet.ui.ui.billing;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillingPresenter<V extends BillingMvpView> extends BasePresenter<V> implements BillingMvpPresenter<V> {
    public static final String TAG = "BillingPresenter";

    @Inject
    BillingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Fetches billing for the stored service id. Rows reach the view only when status is "1" and
     * data is non-null. Any other status shows a message. Status "1" with null data leaves the
     * list as it was.
     */
    @Override
    public void doBillingApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().billingApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1"))

                    {
                        if (response.getData() != null) {
                            getMvpView().updateRecyclerView(response.getData());
                        }
                    } else {
                        getMvpView().showMessage("No billing details found");
                    }
                    // This attach check runs after the view updates above, so it only decides
                    // whether the loading indicator is hidden.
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

    /**
     * Passes the stored service count to the view, which builds its filter from it. No request is
     * made, so loading is shown and hidden within this one call.
     */
    @Override
    public void getServiceSize() {
        getMvpView().showLoading();
        getMvpView().viewFilter(getDataManager().getServiceSize());
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
    }

    /**
     * Issues the same billing request as doBillingApiCall, but for a service id chosen by the
     * caller. The status field is not checked here. Null data switches the view to its empty state
     * instead of showing a message.
     */
    @Override
    public void getServiceFilterData(String serviceId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().billingApiCall(getDataManager().getCustomerId(), serviceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getData() != null) {
                        getMvpView().updateRecyclerView(response.getData());
                    } else {
                        getMvpView().updateNullView();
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

    /**
     * Fetches IPTV billing for the stored IPTV service id and sends the rows to the separate IPTV
     * list. Null data switches the view to the empty state.
     */
    @Override
    public void doIptvBillingApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getIptvBillingApiCall(getDataManager().getCustomerId(), getDataManager().getIptvServiceId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getData() != null) {
                        getMvpView().updateIptvBillingRecyclerView(response.getData());
                    } else {
                        getMvpView().updateNullView();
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

    /**
     * Tells the view whether IPTV billing applies. A stored IPTV service count of 1 or more gives
     * updateIptv(true); zero or a negative count gives false. The log lines only record the count
     * and the branch taken.
     */
    @Override
    public void checkIptvServices() {
        Log.d(TAG, "doIptvServicesApiCall: " + getDataManager().getIptvServiceSize());
        if (getDataManager().getIptvServiceSize() > 0) {
            Log.d(TAG, "checkIptvServices: ");
            getMvpView().updateIptv(true);
        } else {
            Log.d(TAG, "checkIptvServices: false");
            getMvpView().updateIptv(false);
        }

    }
}
