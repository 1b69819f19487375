/*
 * Serves the IPTV screen from the DataManager. Customer name and id are read directly, and
 * saveServiceId stores the id that the billing-list request reads back later. Each of the three
 * requests shows loading, runs on the io scheduler, delivers on the ui scheduler and is added to
 * the shared CompositeDisposable. Successful replies are trimmed before they reach the view, to
 * four bills and two tickets, and a null data field switches the view to its empty state. On
 * failure loading is hidden, and only ANError goes on to handleApiError.
 */
package com.app.vianet.ui.ui.iptv;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IptvPresenter<V extends IptvMvpView> extends BasePresenter<V>
        implements IptvMvpPresenter<V> {
    public static final String TAG = "IptvPresenter";

    @Inject
    public IptvPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void getCustomerIdandName() {
        // Both values are read synchronously from stored data, with no network call.
        getMvpView().setCustomerIdandName(getDataManager().getCustomerId(), getDataManager().getCustomerName());
    }

    @Override
    public void saveServiceId(String storeServiceId) {
        // The stored value is read by doIptvBillingApiCall, so this call has to come first.
        getDataManager().setIptvServiceId(storeServiceId);
    }

    @Override
    public void doIptvBillingApiCall() {
        getMvpView().showLoading();
        // The customer id and IPTV service id are read when the request is built, not when the
        // reply arrives.
        getCompositeDisposable().add(getDataManager()
                .getIptvBillingApiCall(getDataManager().getCustomerId(), getDataManager().getIptvServiceId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if (response.getData() != null){
                        // only the first four bills are shown here
                        List<IptvBillingResponse.Data> data = new ArrayList<>();
                        // With seven bills only the first four are copied; with three or fewer the
                        // reply's own list is passed on as is.
                        if (response.getData().size() > 4){
                            for (int i = 0; i < 4; i++){
                                data.add(response.getData().get(i));
                            }
                        }else{
                            data = response.getData();
                        }
                        getMvpView().updateIptvBillingRecyclerView(data);
                    }else{
                        getMvpView().updateNullView();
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

                    // Errors other than ANError stop after hiding the loading indicator, with
                    // nothing shown to the user.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doSupportApiCall() {
        getMvpView().showLoading();
        // Tickets are requested with the id from getService_id, a different accessor from the IPTV
        // id stored by saveServiceId.
        getCompositeDisposable().add(getDataManager().GetTicketsApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if (response.getData() != null) {
                        // only the first two tickets are shown here
                        List<SupportResponse.Data> data = new ArrayList<>();

                        // With five tickets only the first two are passed on; with two or fewer
                        // the reply's own list is used.
                        if (response.getData().size() > 2){
                            for (int i = 0; i < 2; i++){
                                data.add(response.getData().get(i));
                            }
                        }else{
                            data = response.getData();
                        }
                        getMvpView().updateTicketRecyclerView(data);
                    } else {
                        getMvpView().updateNullTickets();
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

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doIptvBillingDateApiCall(String serviceId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getIptvBillingDateApiCall(getDataManager().getCustomerId(), serviceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // When data is null, setBillDate is not called and the expiry ring keeps
                    // whatever it showed before.
                    if (response.getData() != null){
                        // The view parses this string as year-month-day with hyphens, so another
                        // format would make its number parsing fail.
                        getMvpView().setBillDate(response.getData().getBill_date());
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

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
