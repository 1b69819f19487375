/*
 * Runs two chained network lookups for the installation detail screen and reports the results to
 * the attached view. doGetIdandNameApiCall sends the stored customer id and version; a status of
 * "1" stores the logged-in mode and opens service selection, while any other status stores the
 * tracker mode and starts doYourLocationApiCall. That second call fetches the customer's location,
 * hands the list to the view and saves the first entry's coordinates through the data manager.
 * Both requests run on the io scheduler, deliver on the ui scheduler, and are added to the shared
 * composite disposable.
 */
package com.app.vianet.ui.ui.installationdetail;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InstallationDetailPresenter<V extends InstallationDetailMvpView> extends BasePresenter<V>
        implements InstallationDetailMvpPresenter<V> {

    /**
     * Used as the log tag for the error and debug messages below.
     */
    public static String TAG = InstallationDetailPresenter.class.getSimpleName();

    @Inject
    public InstallationDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doGetIdandNameApiCall() {
        // The tracker branch returns before reaching hideLoading, because doYourLocationApiCall
        // shows the loading indicator again and hides it itself when its response arrives.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getIdAndNAmeApiCall(getDataManager().getCustomerId(),getDataManager().getVersion())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Status is compared as the string "1"; any other value, such as "0", takes
                    // the tracker branch.
                    if (response.getStatus().equals("1")) {
                        // The login mode is stored before navigation, so the next screen already
                        // sees the updated mode.
                        getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);
                        getMvpView().openServiceSelection();
                    } else {
                        getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER);
                        doYourLocationApiCall();
                        return;
                    }
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only network errors are passed on; any other throwable is logged after
                    // hiding the loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        Log.e(TAG, "doGetIdandNameApiCall: ", throwable);
                    }
                }));
    }

    /**
     * Fetches the stored location for the current customer, shows it and keeps its coordinates in
     * the data manager.
     */
    public void doYourLocationApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getYourLocationApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(yourLocationResponse -> {
                    Log.d(TAG, "doYourLocationApiCall: " + yourLocationResponse.getMsg());
                    // The view gets the whole list as returned, before the emptiness check, so
                    // setLatLng receives it even when it is null or empty.
                    getMvpView().setLatLng(yourLocationResponse.getData());
                    // Only the first location is stored, and only when the data list has one.
                    if (yourLocationResponse.getData() != null && !yourLocationResponse.getData().isEmpty()) {
                        getDataManager().setLatitude(yourLocationResponse.getData().get(0).getLattitude());
                        getDataManager().setLongitude( yourLocationResponse.getData().get(0).getLongitude());
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Throwables that are not network errors only hide the loading indicator here,
                    // with no message or log.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
