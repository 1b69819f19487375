/*
 * Loads Wi-Fi details for the current customer and service and hands them to the view. The call
 * runs on the io scheduler, and its result comes back on the ui scheduler. On success, the
 * returned status is saved in the data manager and the data is passed to the view. On failure,
 * loading is hidden and network errors go to the base error handler. The subscription is added to
 * the composite disposable from the base presenter.
 */
package com.app.vianet.ui.ui.wifisetting;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class WifiSettingPresenter<v extends WifiSettingMvpView> extends BasePresenter<v>
        implements WifiSettingMvpPresenter<v> {
    private static final String TAG = "WifiSettingPresenter";

    /**
     * Injected dependencies go straight to the base presenter, and this class reads them back
     * through its getters.
     */
    @Inject
    public WifiSettingPresenter(DataManager mDataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mDataManager, schedulerProvider, compositeDisposable);

    }

    //get wifi detail api call
    @Override
    public void doGetWifiDetailsApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().GetWifiDetailsApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // A response with null data still ends loading, but it leaves the
                            // stored status and the view unchanged.
                            if (response.getData() != null) {
                                getDataManager().setDeviceStatus(response.getData().getStatus());
                                getMvpView().updateData(response.getData());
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
                            // Throwables of any other type are not passed to handleApiError; only
                            // the loading indicator is hidden for them.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }
}
