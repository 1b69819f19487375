/*
 * Sends a renew request with the stored customer id, the stored service id and the chosen service
 * name. It shows loading first, runs the call on the io scheduler and handles the result on the ui
 * scheduler. Status "1" shows the message and dismisses the renew dialog by its TAG; any other
 * status only shows the message. Loading is hidden on both paths. Errors hide loading, and only
 * ANError goes to handleApiError. The subscription is added to the composite disposable.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RenewOptionsPresenter<V extends RenewOptionsMvpView> extends BasePresenter<V>
        implements RenewOptionsMvpPresenter<V> {

    public static final String TAG = "RenewOptionsPresenter";

    @Inject
    public RenewOptionsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doRenewApiCall(String servicename) {
        // Called before the request starts, so every path below that runs with the view still
        // attached calls hideLoading.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .renewApiCall(getDataManager().getCustomerId(),getDataManager().getService_id(),servicename)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(renewResponse -> {
                    // The dialog may have been detached while the request was running, and then
                    // there is no view to update.
                    if (!isViewAttached()) {
                        return;
                    }
                    // The status is compared as the string "1".
                    if (renewResponse.getStatus().equals("1")) {
                        getMvpView().showMessage(renewResponse.getMsg());
                        // Dismisses with RenewOptionsDialog.TAG, the tag the dialog uses in
                        // show().
                        getMvpView().dismissDialog(RenewOptionsDialog.TAG);
                    }else {
                        getMvpView().showMessage(renewResponse.getMsg());
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // handle the API error here
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }
}
