/*
 * Sends a referral through the data manager, tagged with the stored customer id, and reports the
 * outcome to the dialog. The request runs on the io scheduler and its result is delivered on the
 * ui scheduler. The subscription is added to the shared disposable container so it is tracked with
 * the presenter's other subscriptions.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddReferralPresenter<V extends AddReferralMvpView> extends BasePresenter<V>
        implements AddReferralMvpPresenter<V> {
    @Inject
    public AddReferralPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doAddReferralApiCall(String FirstName, String TxtLastName, String TxtAddress, String TxtMobile, String TxtAlternateContact, String TxtEmail) {
        // Loading is shown before the request; both result paths below hide it again unless the
        // view has detached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .AddReferralApiCall(getDataManager().getCustomerId(),
                        FirstName,TxtLastName,TxtAddress,TxtMobile,TxtAlternateContact,TxtEmail)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // If the dialog detached while the request was pending, the result is dropped
                    // without touching the view.
                    if (!isViewAttached()) {
                        return;
                    }

                    // A status of "1" is treated as success: the dialog is dismissed and the
                    // server message shown; any other status keeps the dialog open and shows the
                    // message.
                    if (response.getStatus().equals("1")){
                        getMvpView().dismissDialog(AddReferralDialog.TAG);
                        getMvpView().showMessage(response.getMsg());
                    }else {
                        getMvpView().showMessage(response.getMsg());
                    }

                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures are passed to handleApiError; after hiding the loading
                    // indicator, other throwables produce no message.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }
}
