/*
 * Sends an SSID change to the server through the data manager and reports the outcome to the
 * attached view. The request runs on the io scheduler and its result is handled on the ui
 * scheduler. Its disposable joins the shared composite, so it is cleared with the presenter's
 * other work. A status of "1" counts as success and triggers the view's loadData; any other status
 * shows the server's message.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeSsidPresenter<V extends ChangeSsidMvpView> extends BasePresenter<V>
        implements ChangeSsidMvpPresenter<V> {

    private static final String TAG = "ChangeSsidPresenter";

    @Inject
    public ChangeSsidPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doChangeWifiSSIDApiCall(String name) {

        // A null status or exactly "Offline" stops here with a message and no network call; any
        // other status value goes on to the request.
        if (getDataManager().getDeviceStatus() == null || getDataManager().getDeviceStatus().equals("Offline")) {
            getMvpView().showMessage("Cannot Change password! Your Device seems offline.");
        }else {

            if (getDataManager().getDeviceStatus() != null) {
                getMvpView().showLoading();
                // The setting name "SSID" tells changeWifiSettingApiCall which setting to change;
                // the channel presenter uses the same call with "channel".
                getCompositeDisposable().add(
                        getDataManager().changeWifiSettingApiCall(getDataManager().getCustomerId()
                                , getDataManager().getService_id(), "SSID",name)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(changeWifiSettingResponse -> {
                            // The response can arrive after the dialog has detached, so nothing
                            // touches the view in that case.
                            if(!isViewAttached()){
                                return;
                            }
                            if (changeWifiSettingResponse.getStatus().equals("1")) {

                                getMvpView().showMessage("The SSID Has been changed");
                                getMvpView().loadData();
                            }else{
                                getMvpView().showMessage(changeWifiSettingResponse.getMsg());
                            }
                            // hideLoading runs after loadData, which in the dialog has already
                            // started dismissing it.
                            getMvpView().hideLoading();

                        }, throwable -> {
                            if(!isViewAttached()){
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures are logged and passed to handleApiError; any
                            // other throwable just hides the loading indicator.
                            if(throwable instanceof ANError){
                                ANError anError = (ANError) throwable;
                                Log.d(TAG, "doChangeWifiSSIDApiCall: "+anError.getResponse());
                                handleApiError(anError);
                            }
                        }));
            }
        }

    }
}
