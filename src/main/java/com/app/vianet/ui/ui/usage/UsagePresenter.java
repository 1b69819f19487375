/*
 * Fetches usage records through DataManager and forwards them to the attached view. Both methods
 * show loading, then request records for the stored customer and service ids. The request runs on
 * the io scheduler and its result arrives on the ui scheduler. A non-empty list goes to
 * updateV1RecyclerView, anything else to updateNullView. Each subscription is added to the
 * CompositeDisposable held by BasePresenter.
 */
package com.app.vianet.ui.ui.usage;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UsagePresenter <V extends UsageMvpView> extends BasePresenter<V> implements UsageMvpPresenter<V>{
    private static final String TAG = "UsagePresenter";

    @Inject
    UsagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }



    @Override
    public void doUsageV1ApiCall() {
        getMvpView().showLoading();


        // The first call always sends year "2020", month "07", "package" and "days"; only
        // filterData takes these values from the caller.
        getCompositeDisposable().add(getDataManager().UltraboostUsageApiCall(getDataManager().getCustomerId(),getDataManager().getService_id(), "2020","07","package","days")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Null data and an empty list are treated the same. Only a list with at least
                    // one element reaches updateV1RecyclerView, which reads the first element.
                    if (response.getData()!=null){
                        if (response.getData().size()==0){
                            getMvpView().updateNullView();
                        }else {
                            getMvpView().updateV1RecyclerView(response);
                        }
                    }else {
                        getMvpView().updateNullView();
                    }
                    // Once the view has detached, hideLoading is skipped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                },e -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Only an ANError reaches handleApiError; any other failure just hides
                    // loading.
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void filterData(String year, String month, String type) {
        getMvpView().showLoading();


        // Same flow as doUsageV1ApiCall, but year, month and type come from the filter dialog or a
        // refresh. For example ("2021", "03", "day") is sent together with "package".
        getCompositeDisposable().add(getDataManager().UltraboostUsageApiCall(getDataManager().getCustomerId(),getDataManager().getService_id(), year,month,"package",type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getData()!=null){
                        if (response.getData().size()==0){
                            Log.d(TAG, "filterData: null");
                            getMvpView().updateNullView();
                        }else {
                            Log.d(TAG, "filterData:not null ");
                            getMvpView().updateV1RecyclerView(response);
                        }
                    }else {
                        getMvpView().updateNullView();
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                },e -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }
}
