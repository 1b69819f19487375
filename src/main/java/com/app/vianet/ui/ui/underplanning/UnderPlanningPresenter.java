/*
 * Fetches the under-planning status for the current customer and passes it to the view. The
 * request runs on the io scheduler, and results arrive on the ui scheduler. The subscription joins
 * the CompositeDisposable given at construction. A status of "1" sends the full response to
 * setData, and any other status sends null. On errors the code hides the loader, and only ANError
 * values reach handleApiError.
 */
package com.app.vianet.ui.ui.underplanning;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UnderPlanningPresenter<V extends UnderPlanningMvpView> extends BasePresenter<V> implements UnderPlanningMvpPresenter<V> {

    public static final String TAG ="UnderPlanningPresenter";

    @Inject
    UnderPlanningPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doUnderPlanningApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getUnderPlanningApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(underPlanningResponse -> {
                    // A null status makes equals throw here, and RxJava then routes that exception
                    // to the error consumer below.
                    if(underPlanningResponse.getStatus().equals("1"))
                    {
                        getMvpView().setData(underPlanningResponse);
                    }else{
                        getMvpView().setData(null);
                    }
                getMvpView().hideLoading();
        },throwable ->{
            // The error path checks attachment before touching the view, so a failure that arrives
            // after the view detaches does nothing.
            if (!isViewAttached()) {
                return;
            }
            getMvpView().hideLoading();
            if (throwable instanceof ANError) {
                handleApiError((ANError)throwable);
            }

                }));
    }
}
