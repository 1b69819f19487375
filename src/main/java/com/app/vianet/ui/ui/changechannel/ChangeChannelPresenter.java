/*
 * Sends a channel change through changeWifiSettingApiCall with the setting name "channel" and
 * updates the view with the result. The loading indicator is shown at once. The request runs on
 * the io scheduler, its result is handled on the ui scheduler, and its disposable joins the shared
 * composite. Status "1" shows a confirmation, dismisses the dialog and notifies the host; any
 * other status shows the server's message.
 */
package com.app.vianet.ui.ui.changechannel;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeChannelPresenter<V extends ChangeChannelMvpView> extends BasePresenter<V>
 implements ChangeChannelMvpPresenter<V>{

    @Inject
    public ChangeChannelPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doChangeChannelApiCall(String channel) {
        // The loading indicator appears before the request is subscribed, so it covers the whole
        // round trip.
        getMvpView().showLoading();
        Log.d("TAG", "doChangeChannelApiCall: "+getDataManager().getService_id());
        Log.d("TAG", "doChangeChannelApiCall: "+channel);
        getCompositeDisposable().add(getDataManager().changeWifiSettingApiCall(getDataManager().getCustomerId(),
                getDataManager().getService_id(),"channel",channel)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(changeWifiSettingResponse -> {
            // On success the order is confirmation message, then dismissal, then the host callback
            // via loadData.
            if(changeWifiSettingResponse.getStatus().equals("1")){
                getMvpView().showMessage("Your channel has been changed");
                getMvpView().dismissDilaog();
                getMvpView().loadData();
            }else {
                getMvpView().showMessage(changeWifiSettingResponse.getMsg());
            }
            if(!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();
        }, throwable -> {
            if(!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();
            // ANError failures have their response, detail, body and code logged before
            // handleApiError; any other throwable only hides the loading indicator.
            if(throwable instanceof ANError){
                ANError anError = (ANError) throwable;
                Log.d("TAG", "doChangeChannelApiCall: "+anError.getResponse());
                Log.d("TAG", "doChangeChannelApiCall: "+ anError.getErrorDetail());
                Log.d("TAG", "doChangeChannelApiCall: "+ anError.getErrorBody());
                Log.d("TAG", "doChangeChannelApiCall: "+ anError.getErrorCode());
                handleApiError(anError);
            }
        }));
    }
}
