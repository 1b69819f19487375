/*
 * Fetches the billing details for the stored customer id and passes them to the billing view. A
 * status of "1" forwards the response data, while any other status passes null so the dialog shows
 * its placeholder amounts. The request runs on the io scheduler, delivers on the ui scheduler, and
 * is held in the shared composite disposable.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InstallationBillingPresenter<V extends InstallationBillingMvpView> extends BasePresenter<V>
        implements InstallationBillingMvpPresenter<V> {

    @Inject
    public InstallationBillingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doPortalBillingApiCall() {
        // Both the success and error paths hide this indicator, the latter only when a view is
        // attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getPortalBillingApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(portalBillingResponse -> {
                    // Status "1" means the data list is used as is; for example "0" leads to
                    // setData(null).
                    if (portalBillingResponse.getStatus().equals("1")) {
                        getMvpView().setData(portalBillingResponse.getData());
                    } else {
                        getMvpView().setData(null);
                    }
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Without an attached view the error is dropped entirely.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Network errors go straight to the error handler; any other throwable is wrapped
                    // so the view still shows an error message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
