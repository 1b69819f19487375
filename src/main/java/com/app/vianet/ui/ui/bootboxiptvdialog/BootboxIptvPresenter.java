/*
 * Sends the create-IPTV-task-tickets request using the customer, package and service ids held by
 * the DataManager, then reports the result on the attached dialog view. The request runs on the io
 * scheduler and results arrive on the ui scheduler. The subscription is added to the shared
 * CompositeDisposable.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BootboxIptvPresenter<V extends BootboxIptvMvpView> extends BasePresenter<V>
        implements BootboxIptvMvpPresenter<V> {

    @Inject
    public BootboxIptvPresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doCreateIptvTaskTickets() {
        // Shown before subscribing. The success path and the error path both hide it again if the
        // view is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getCreateIptvTaskTicketsApiCall(
                        getDataManager().getCustomerId(),
                        getDataManager().getNewIptvPackageId(),
                        getDataManager().getNewIptvServiceId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // A status of "0" shows a generic error message instead of the server's text,
                    // and any other status shows the server's msg. In both cases the dialog is
                    // dismissed first.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (response.getStatus().equals("0")) {
                        getMvpView().dismissDialog(BootboxIptvDialog.TAG);
                        getMvpView().showMessage("Some error occured! Please try again later");
                    } else {
                        getMvpView().dismissDialog(BootboxIptvDialog.TAG);
                        getMvpView().showMessage(response.getMsg());
                    }
                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just hides
                    // the loading indicator.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }
}
