/*
 * Backs the new IPTV order dialog. Two independent requests run on the io scheduler, report on the
 * ui scheduler and feed the view's spinners: one fetches the customer's existing boxes and one
 * fetches the orderable packages. Both use the customer id stored in the data manager and share
 * onError. setNewIptvOrder only writes the chosen package and service ids through the data
 * manager, for a later step to read.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the IPTV boxes and the new-order packages, and keeps the chosen pair in preferences,
 * where BootboxIptvPresenter reads it when the order is confirmed.
 */
public class IptvOrderPresenter<V extends IptvOrderMvpView> extends BasePresenter<V>
        implements IptvOrderMvpPresenter<V> {

    @Inject
    public IptvOrderPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doGetIptvServicesApiCall() {
        // Loading is shown before the request and hidden by whichever handler, success or error,
        // runs while the view is attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getIptvServicesApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The response can arrive after the dialog has detached; returning early
                    // avoids calling a view that is gone.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // With null data the spinner keeps its current list and the server's msg is
                    // shown instead.
                    if (response.getData() != null) {
                        getMvpView().updateBoxList(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMsg());
                    }
                }, this::onError));
    }

    @Override
    public void doGetIptvNewOrderListApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getIptvNewOrderListApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (response.getData() != null) {
                        getMvpView().updatePackageList(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMsg());
                    }
                }, this::onError));
    }

    @Override
    public void setNewIptvOrder(String packageId, String serviceId) {
        // For a new primary connection the dialog passes an empty serviceId, which is stored as it
        // is.
        getDataManager().setNewIptvPackageId(packageId);
        getDataManager().setNewIptvServiceId(serviceId);
    }

    private void onError(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        // Only network errors go to handleApiError; any other throwable just hides loading and
        // shows no message.
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
