/*
 * Loads and cancels pending IPTV orders for the current customer on behalf of the dialog. Each
 * call shows loading, runs the DataManager request on the io scheduler, handles the result on the
 * ui scheduler and adds the subscription to the shared CompositeDisposable. Load results go to
 * setData, and cancel results either dismiss the dialog or trigger RefreshView, depending on the
 * status. Errors hide loading and pass ANError failures to handleApiError.
 */
package com.app.vianet.ui.ui.pendingiptv;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.GetIptvOrderResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PendingIptvPresenter<V extends PendingIptvMvpView> extends BasePresenter<V>
        implements PendingIptvMvpPresenter<V> {

    public static final String TAG = "PendingIptvPresenter";

    @Inject
    PendingIptvPresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void doGetIptvOrderApiCall(String task_id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getIptvOrderApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Starts as an empty Data so that setData still receives an object when no
                    // order's task id matches.
                    GetIptvOrderResponse.Data item = new GetIptvOrderResponse().new Data();

                    if (response.getData()!=null)
                    {
                        // the last order whose task id matches is shown
                        for (int i = 0; i < response.getData().size(); i++) {
                            // For task ids A, B, A and the argument A, the loop ends holding index
                            // 2, the second A.
                            if (response.getData().get(i).getTask_id().equals(task_id)) {
                                item = response.getData().get(i);

                            }
                        }

                        // When the response has no data list, setData is not called and the fields
                        // keep their layout text.
                        getMvpView().setData(item);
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
                    // Errors of any other type only hide the loading indicator.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }


                }));
    }

    @Override
    public void doCancelIptvOrderApiCall(String billing_info_id, String task_id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .cancelIptvOrderApiCall(getDataManager().getCustomerId(),
                        billing_info_id, task_id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Status "0" closes the dialog and shows the server's message without the
                    // callback; any other status shows the message and calls RefreshView, which
                    // also notifies the host.
                    if (response.getStatus().equals("0"))
                    {
                        getMvpView().dismissDialog(PendingIptvDialog.TAG);
                        getMvpView().showMessage(response.getMsg());
                    }
                    else
                    {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().RefreshView();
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
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }


                }));
    }
}
