/*
 * Loads all services through DataManager and records the selected service id in DataManager.
 * getIdandNameCall shows loading, fetches on the io scheduler and delivers on the ui scheduler. It
 * registers the subscription in the shared CompositeDisposable, so the request can be disposed
 * together with the presenter's other work.
 */
package com.app.vianet.ui.ui.internetselection;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InternetSelectionPresenter<V extends InternetSelectionMvpView> extends BasePresenter<V>
        implements InternetSelectionMvpPresenter<V> {
    private static final String TAG = "InternetPresenter";

    @Inject
    public InternetSelectionPresenter(DataManager dataManager,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void setServiceId(String name) {
        Log.d(TAG,"setServiceId: "+name);
        // The id is kept in DataManager rather than passed along with the fragment transaction.
        getDataManager().setServiceId(name);

    }

    @Override
    public void getIdandNameCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getAllService()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(dataResponseList -> {

                            // An empty result leaves the list unchanged; for example, zero
                            // services means no updateRecyclerView call, and loading is then
                            // hidden below if the view is still attached.
                            if(dataResponseList.size()!=0){
                                getMvpView().updateRecyclerView(dataResponseList);
                            }

                            if (!isViewAttached()) {
                                return;

                            }
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // If the view detached during the request, the failure is dropped and
                            // the view is not touched.
                            if (!isViewAttached()) {
                                return;
                            }


                            getMvpView().hideLoading();
                            // handle the error here
                            if (throwable instanceof ANError) {
                                ANError error = (ANError) throwable;
                                handleApiError(error);
                            }
                        }));
    }
}
