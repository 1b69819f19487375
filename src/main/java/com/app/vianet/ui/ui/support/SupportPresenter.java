/*
 * Fetches tickets and notices for one customer and service on the io scheduler and delivers the
 * response on the ui scheduler. Each subscription is added to the CompositeDisposable from
 * BasePresenter. doGetSupportApiCall is just getServiceFilterData called with the stored service
 * id, and getServiceSize reads a stored count without any request.
 */
package com.app.vianet.ui.ui.support;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the customer's tickets and the outage notices for one service.
 */
public class SupportPresenter<V extends SupportMvpView> extends BasePresenter<V> implements SupportMvpPresenter<V> {

    public static final String TAG = "SupportPresenter";

    @Inject
    public SupportPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doGetSupportApiCall() {
        getServiceFilterData(getDataManager().getService_id());
    }

    @Override
    public void getServiceFilterData(String serviceId) {
        // The loading indicator is shown before subscribing; both the success and the error branch
        // hide it again.
        getMvpView().showLoading();
        // The customer id always comes from DataManager; only the service id varies between the
        // plain load and a filter choice.
        getCompositeDisposable().add(getDataManager().GetTicketsApiCall(getDataManager().getCustomerId(), serviceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view may detach while the request runs; in that case the response is
                    // dropped without touching the UI.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // A null list clears the matching adapter; with no tickets the server's message shows.
                    getMvpView().updateTicketRecyclerView(response.getData());
                    if (response.getData() == null) {
                        getMvpView().showMessage(response.getMsg());
                    }
                    getMvpView().updateIncidentRecyclerView(response.getIncident());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just hides
                    // the loading indicator and shows nothing.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getServiceSize() {
        // Synchronous; the count goes straight to viewFilter, which shows the filter icon only for
        // values above 1.
        getMvpView().viewFilter(getDataManager().getServiceSize());
    }
}
