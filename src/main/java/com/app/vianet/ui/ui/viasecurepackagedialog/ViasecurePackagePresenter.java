/*
 * Runs the package screen's two network calls on the io scheduler and delivers their results on
 * the ui scheduler. The customer id read from DataManager is put before the caller's arguments.
 * Each call shows the loading indicator first and hides it when a result or an error arrives.
 * Subscriptions go into the CompositeDisposable from BasePresenter so they can be disposed
 * together, and ANError failures are passed to handleApiError.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecurePackagePresenter<V extends ViasecurePackageMvpView> extends BasePresenter<V> implements ViasecurePackageMvpPresenter<V> {


    @Inject
    public ViasecurePackagePresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void createAccountAPiCall(String password,String cpassword,String name,String cprimary) {
        // showLoading runs before any attached check, so this method expects a view to be attached
        // when it is called.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().CreateAccountApiCall(getDataManager().getCustomerId(),password,cpassword,name,cprimary)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Account data reaches the view only when the response carries a data object.
                    // A response with null data just ends the loading state.
                    if (response.getData() != null)
                        getMvpView().getcreateAccountResponse(response.getData());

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

                        // After the shared error handling, the code, body, detail and raw response
                        // are logged at debug level under the tag TAG.
                        Log.d("TAG", "createAccountAPiCall: "+anError.getErrorCode());
                        Log.d("TAG", "createAccountAPiCall: "+anError.getErrorBody());
                        Log.d("TAG", "createAccountAPiCall: "+anError.getErrorDetail());
                        Log.d("TAG", "createAccountAPiCall: "+anError.getResponse());

                    }
                }));
    }

    @Override
    public void paymentProcessApiCall(String order_id, String invoice_id, String method, String paymentid, String signature, String amount) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().
                paymentProcessApiCall(getDataManager().
                        getCustomerId(), order_id, invoice_id,method,paymentid,signature, amount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Only a status of exactly "1" counts as success: the server message is shown
                    // and the screen moves on to ViaSecure selection. Any other status only shows
                    // the message.
                    if (response.getStatus().equals("1")) {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().openVisecureSelection();
                    } else {
                        getMvpView().showMessage(response.getMsg());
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

                    } else {
                        // Errors that are not ANError get the generic some_error_occured string
                        // instead of a server message.
                        getMvpView().showMessage(R.string.some_error_occured);
                    }
                }));
    }



}
