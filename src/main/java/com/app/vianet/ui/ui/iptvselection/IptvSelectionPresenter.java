/*
 * Runs the IPTV screen's three network requests for the stored customer id and turns each response
 * into view calls. Each request is made on the io scheduler and its result is delivered on the ui
 * scheduler. Every subscription is added to the shared CompositeDisposable. The order list becomes
 * list items marked "Pending" followed by an "Add Order" item, while the service list is passed on
 * unchanged. Both go to updateIptvRecyclerView, which appends. On failure, only ANError throwables
 * reach handleApiError, and the loading indicator is hidden only while a view is attached.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IptvSelectionPresenter<V extends IptvSelectionMvpView> extends BasePresenter<V>
        implements IptvSelectionMvpPresenter<V> {

    public static final String TAG = "IptvSelectionPresenter";

    @Inject
    public IptvSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doIptvInquiryOrderApiCall(String packages, String primary) {
        // showLoading runs before subscribing, so a view must already be attached when this method
        // is called.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getIptvOrderInquiryApiCall(getDataManager().getCustomerId(),
                primary, packages)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if (response.getData() != null) {
                        // The result dialog is shown only when the response carries data; without
                        // data the request only ends the loading state.
                        getMvpView().setData(response.getData());
                    }

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Other throwable types only hide the loader, and no message is shown.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doGetIptvServiceIdApiCall() {
        getMvpView().showLoading();
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getIptvServiceIdApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Null data is replaced by an empty list, so the view always gets a list and
                    // the adapter then appends nothing.
                    if (response.getData() != null) {

                        getMvpView().updateIptvRecyclerView(response.getData());
                    } else {

                        getMvpView().updateIptvRecyclerView(new ArrayList<>());

                    }

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doGetIptvOrderApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getIptvOrderApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Example: two orders with packages "A" and "B" give three items: A and B
                    // marked "Pending", which show as pending rows with flag 2, and a final "Add
                    // Order" tile. With no data, only the tile is sent.
                    List<IptvServiceList> iptvServiceLists = new ArrayList<>();

                    if (response.getData() != null) {

                        for (int i = 0; i < response.getData().size(); i++) {

                            IptvServiceList iptvServiceList = new IptvServiceList();
                            iptvServiceList.setService_details(response.getData().get(i).getPackages());
                            // The billing info id and task id go into the service id and name
                            // fields. The row blanks them on screen, but the whole item is passed
                            // to the pending-order callback.
                            iptvServiceList.setService_id(response.getData().get(i).getBilling_info_id());
                            iptvServiceList.setService_name(response.getData().get(i).getTask_id());
                            // The "Pending" marker is what makes the adapter treat this row as a
                            // pending order.
                            iptvServiceList.setMac_address("Pending");

                            iptvServiceLists.add(iptvServiceList);
                        }

                        IptvServiceList iptvServiceList = new IptvServiceList();
                        // The "Add Order" details text is what makes the adapter show this item as
                        // the add-order tile; it is added once per response, after the orders.
                        iptvServiceList.setService_details("Add Order");
                        iptvServiceLists.add(iptvServiceList);

                        getMvpView().updateIptvRecyclerView(iptvServiceLists);

                    } else {
                        IptvServiceList iptvServiceList = new IptvServiceList();
                        iptvServiceList.setService_details("Add Order");
                        iptvServiceLists.add(iptvServiceList);

                        getMvpView().updateIptvRecyclerView(iptvServiceLists);
                    }

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                }, throwable -> {

                    // The view may have detached while the request was running; in that case the
                    // error is dropped without touching the view.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
