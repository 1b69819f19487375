/*
 * Sends the hide-SSID choice to the server and reports the outcome to the view.
 * doWifiSettingApiCall shows loading, then calls changeWifiSettingApiCall with the stored customer
 * and service ids, the setting key "wlanhide" and the given value. The request runs on the io
 * scheduler, its result is handled on the ui scheduler, and the subscription is added to the
 * shared composite disposable.
 */
package com.app.vianet.ui.ui.hidessid;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HideSsidPresenter<V extends HideSsidMvpView> extends BasePresenter<V>
        implements HideSsidMvpPresenter<V> {

    @Inject
    public HideSsidPresenter(DataManager mDataManager,
                             SchedulerProvider mSchedulerProvider,
                             CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void doWifiSettingApiCall(String hidessid) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().changeWifiSettingApiCall(getDataManager().getCustomerId(),
                getDataManager().getService_id(), "wlanhide", hidessid)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(changeWifiSettingResponse -> {
                    // A status of "1" counts as success: a message is shown, the dialog is
                    // dismissed, and then loadData runs the host callback. Any other status shows
                    // the server's message and leaves the dialog open for another try.
                    if (changeWifiSettingResponse.getStatus().equals("1")) {
                        getMvpView().showMessage("Result Success");

                        getMvpView().dismissDialog();

                        getMvpView().loadData();
                    } else {
                        getMvpView().showMessage(changeWifiSettingResponse.getMsg());
                    }

                    // Loading is hidden only while a view is still attached.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {

                    // Errors that are not ANError only hide the loading indicator.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;

                        Log.d("TAG", "doChangeChannelApiCall: " + anError.getResponse());
                        Log.d("TAG", "doChangeChannelApiCall: " + anError.getErrorDetail());
                        // Passes the network error to the shared handling in the base presenter.
                        handleApiError(anError);
                    }
                }));

    }
}
