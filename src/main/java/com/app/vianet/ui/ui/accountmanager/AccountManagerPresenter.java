/*
 * Fetches the account manager record for the stored customer id and delivers it to the attached
 * view. The request runs on the io scheduler and is observed on the ui scheduler, so view calls
 * happen on the main thread. The subscription is added to the CompositeDisposable. The loading
 * indicator is shown first and hidden again on success or error if the view is still attached.
 */
package com.app.vianet.ui.ui.accountmanager;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AccountManagerPresenter<V extends AccountManagerMvpView> extends BasePresenter<V> implements AccountManagerMvpPresenter<V> {

    public static final String TAG = "AccountManagerPresenter";

    @Inject
    public AccountManagerPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doGetAccountManagerApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getAccountManagerApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getAccountManagerResponse -> {
                    // Missing data is passed on as null, which the view renders as not-available
                    // placeholders.
                    if (getAccountManagerResponse.getData()!=null){
                        getMvpView().setAccountManagerData(getAccountManagerResponse.getData());
                    }else{
                        getMvpView().setAccountManagerData(null);
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                },throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError. Any other throwable only hides
                    // the loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }
}
