/*
 * Checks that both inputs are non-empty, then calls the login API on the io scheduler and handles
 * the reply on the ui scheduler. Any status other than "1" shows the server's msg and stores
 * nothing. Network errors go to handleApiError, and other failures are logged and shown as a
 * default message.
 */
package com.app.vianet.ui.ui.login;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Requests a registration code; on success stores the customer id and phone that verification
 * reads, switches to register mode and opens verification.
 */
public class LoginPresenter<V extends LoginMvpView> extends BasePresenter<V> implements LoginMvpPresenter<V> {

    public static final String TAG = "LoginPresenter";

    @Inject
    public LoginPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onServerLoginClick(String customerId, String phone, String deviceId) {
        // The customer id is checked before the phone, so with both empty only the customer id
        // message appears. For example, an input of "  " becomes "" after trimming in
        // LoginActivity and stops here.
        if (customerId.isEmpty()) {
            getMvpView().showMessage("Customer ID cannot be empty");
            return;
        }
        if (phone.isEmpty()) {
            getMvpView().showMessage("Mobile number cannot be empty");
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doServerLoginApiCall(customerId, phone, deviceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Status is compared as the string "1"; every other value, including "0",
                    // takes the message branch.
                    if (response.getStatus().equals("1")) {
                        // Stored before the view is told to open verification, so the saved id and
                        // phone are in place when that screen starts.
                        getDataManager().setCustomerId(customerId);
                        getDataManager().setCustomerPhone(phone);
                        getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_REGISTER);
                        getMvpView().showToast(response.getMsg());
                        getMvpView().openVerificationActivity();
                    } else {
                        getMvpView().showMessage(response.getMsg());
                    }
                }, throwable -> {
                    // Same guard as on the success path: a detached view gets no updates.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        Log.e(TAG, "Login request failed", throwable);
                        getMvpView().showMessage(R.string.api_default_error);
                    }
                }));
    }
}
