/*
 * Loads Ultraboost usage records for the current customer and service and hands them to the
 * attached view, either unfiltered or filtered by a date range and session. Each method shows a
 * loading indicator and runs the DataManager request on the io scheduler. The result is delivered
 * on the ui scheduler, and the subscription is added to the CompositeDisposable passed in at
 * construction. On success the code picks between a list update and an empty state. On failure it
 * hides the loader and passes ANError instances to handleApiError.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UltraboostUsagePresenter<V extends UltraboostUsageMvpView> extends BasePresenter<V> implements UltraboostUsageMvpPresenter<V>{
    @Inject
    UltraboostUsagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doUltraboostUsageApiCall() {
        getMvpView().showLoading();
        // The two empty strings leave the start and end dates blank, where filterData passes real
        // values, and "session" is sent as the last argument. The customer and service ids are
        // read from DataManager each time the call is made.
        getCompositeDisposable().add(getDataManager().UltraboostUsageApiCall(getDataManager().getCustomerId(),getDataManager().getService_id(),"","","data","session")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(ultraboostUsageResponse->{
                    if(ultraboostUsageResponse.getData()!=null){
                        // A non-null but empty list takes the same empty-state path as a null
                        // list, so updateRecyclerView here only receives a list with at least one
                        // record.
                        if(ultraboostUsageResponse.getData().size()==0){
                            getMvpView().updateNullView();
                        }else{
                            getMvpView().updateRecyclerView(ultraboostUsageResponse);
                        }
                    }else{
                        getMvpView().updateNullView();
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                },throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just ends
                    // with the loader hidden.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }

    @Override
    public void filterData(String startdate, String enddate,String session) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().UltraboostUsageApiCall(getDataManager().getCustomerId(),getDataManager().getService_id(),startdate,enddate,"data",session)
        .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(ultraboostUsageResponse->{
                    // Unlike the unfiltered call, an empty list is not treated specially here. It
                    // goes to updateRecyclerView, and only a null data field shows the empty
                    // state.
                    if(ultraboostUsageResponse.getData()!=null){
                        getMvpView().updateRecyclerView(ultraboostUsageResponse);
                    }else{
                        getMvpView().updateNullView();
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                },throwable -> {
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
