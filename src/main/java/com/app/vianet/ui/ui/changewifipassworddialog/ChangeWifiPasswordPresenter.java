/*
 * Submits a Wi-Fi password change through the data manager when the stored device status is known
 * and not "Offline". The request runs on the io scheduler and reports back on the ui scheduler,
 * and its subscription is held in the shared composite disposable. A status of "1" counts as
 * success: the view shows a message, closes and calls loadData. Any other status shows the
 * server's message.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeWifiPasswordPresenter<V extends ChangeWifiPasswordMvpView> extends BasePresenter<V> implements ChangeWifiPasswordMvpPresenter<V> {

    private static final String TAG = "ChangeWifiPasswordPre";

    @Inject
    public ChangeWifiPasswordPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doChangeWifiPasswordApiCall(String password) {
        // A null status also falls to the else branch, so the offline message appears both when
        // the status is unknown and when it equals "Offline".
        if(getDataManager().getDeviceStatus()!=null && !getDataManager().getDeviceStatus().equals("Offline")) {
            getMvpView().showLoading();
            // Sends the customer id and service id along with the setting name "password" and the
            // new value.
            getCompositeDisposable().add(getDataManager().changeWifiSettingApiCall(getDataManager().getCustomerId(), getDataManager().getService_id(),"password",password)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        if (response.getStatus().equals("1")) {
                            getMvpView().showMessage("Your password has been changed");
                            getMvpView().dismissDialog();
                            getMvpView().loadData();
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
                        // Only ANError failures go to handleApiError; any other throwable just
                        // hides the loading indicator.
                        if (throwable instanceof ANError) {
                            handleApiError(((ANError) throwable));
                        }
                    }));
        }else{
            getMvpView().showMessage("Cannot Change password! Your Device seems offline.");
        }
    }
}
