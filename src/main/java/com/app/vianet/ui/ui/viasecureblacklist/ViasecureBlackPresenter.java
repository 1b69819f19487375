/*
 * Presenter for a blacklist screen that adds a number to a service's blacklist and fetches that
 * blacklist, both through the DataManager with the customer id it stores. Each call shows loading,
 * subscribes on the IO scheduler, delivers on the UI scheduler, and keeps its subscription in the
 * CompositeDisposable given to the base class. A response counts as success only when its status
 * is the string "1"; any other status shows a generic message. Failures hide loading and pass
 * ANError instances to the base class's handleApiError.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureBlackPresenter <V extends ViasecureBlackMvpView>extends BasePresenter<V>
        implements ViasecureBlackMvpPresenter<V> {


    @Inject
    ViasecureBlackPresenter(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);


    }

    @Override
    public void doAddBlackListApiCall(String serviceId, String mobileNumber, String remarks) {
        getMvpView().showLoading();
        // The customer id is read from the DataManager at call time rather than taken from the
        // caller.
        getCompositeDisposable().add(getDataManager()
                .UpdateBlackListApiCall(getDataManager().getCustomerId(),serviceId,mobileNumber,remarks)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if(response.getStatus().equals("1")){

                        getMvpView().showMessage(response.getMsg());
                        // After a successful add, the view is asked to reload its list rather than
                        // insert the new entry itself.
                        getMvpView().reloadRecycler();

                    }else {
                        getMvpView().showMessage("Some Error Occured");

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

                    // Errors that are not ANError only hide the loading indicator; no message is
                    // shown for them.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));

    }

    @Override
    public void doGetBlackListApiCall(String serviceId, String serviceNumber) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .GetBuddyGuardBlackListAPiCall(getDataManager().getCustomerId(), serviceId, serviceNumber)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // On success, one response supplies both the blacklist entries for the list
                    // and the notes text.
                    if(response.getStatus().equals("1")){

                        getMvpView().updateRecyclerView(response.getData().getBlacklist());
                        getMvpView().updateNotes(response.getData().getNotes());

                    }else {
                        getMvpView().showMessage("Some Error Occured");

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
