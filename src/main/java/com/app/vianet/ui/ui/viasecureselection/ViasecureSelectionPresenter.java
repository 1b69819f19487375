/*
 * Loads the selection data for the current customer and pushes it to the view. The request runs on
 * the io scheduler and its result arrives on the ui scheduler. The subscription is kept in the
 * CompositeDisposable held by the base presenter. A loading indicator is shown before the request
 * and is hidden on success or failure while a view is attached.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureSelectionPresenter<V extends ViasecureSelectionMvpView> extends BasePresenter<V> implements ViasecureSelectionMvpPresenter<V> {

    public static final String TAG = "ViasecureSelectionPre";

    @Inject
    ViasecureSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doBuddyGuardByCusIDApiCall() {
        // This runs before subscribing, so a view must already be attached when the method is
        // called.
        getMvpView().showLoading();

        // The customer id is read from the DataManager on each call and is not cached in the
        // presenter.
        getCompositeDisposable().add(getDataManager().GetCheckBuddyGuardByCusIdApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response with null data leaves the view's content unchanged but still
                    // reaches the hideLoading step below.
                    if (response.getData() != null) {
                        getMvpView().setData(response.getData());
                        getMvpView().updateRecyclerView(response.getData());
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
                    // Only ANError failures go to handleApiError; any other throwable just hides
                    // the indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }



}
