/*
 * Fetches IPTV billing records through the data manager and pushes them to the attached view. Both
 * public methods show loading, run the billing request on the io scheduler, deliver the result on
 * the ui scheduler, and add the subscription to the shared composite disposable. A status of "1"
 * sends the data list to updateRecyclerView; any other status calls updateNullView. Errors hide
 * loading and go to handleApiError only when they are ANError.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvBillingPresenter<V extends IptvBillingMvpView> extends BasePresenter<V>
        implements IptvBillingMvpPresenter<V> {


    public static final String TAG = "IptvBillingPresenter";

    @Inject
    IptvBillingPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }


    @Override
    public void doIptvBillingApiCall() {
        getMvpView().showLoading();
        // Uses the customer id and IPTV service id stored in the data manager.
        getCompositeDisposable().add(getDataManager().getIptvBillingApiCall(getDataManager().getCustomerId(),
                getDataManager().getIptvServiceId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(iptvBillingResponse -> {

                    // Status "1" means records are present; a status such as "0" leaves the screen
                    // showing its placeholder row.
                    if (iptvBillingResponse.getStatus().equals("1")) {
                        getMvpView().updateRecyclerView(iptvBillingResponse.getData());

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
                    // Other throwables only hide loading and are otherwise dropped.
                    if (throwable instanceof ANError) {
                        handleApiError(((ANError) throwable));
                    }
                }));
    }

    @Override
    public void getIptvServiceFilterData(String iptvServiceBillNo) {
        getMvpView().showLoading();
        // Same request as doIptvBillingApiCall, but with the chosen bill number in place of the
        // stored service id as the second argument.
        getCompositeDisposable().add(getDataManager().getIptvBillingApiCall(getDataManager().getCustomerId(),
                iptvServiceBillNo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(iptvBillingResponse -> {

                    if (iptvBillingResponse.getStatus().equals("1")) {
                        getMvpView().updateRecyclerView(iptvBillingResponse.getData());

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
                        handleApiError(((ANError) throwable));
                    }
                }));

    }
}
