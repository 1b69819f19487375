/*
 * Loads pending bills for the stored customer id and passes them to the attached view.
 * pendingBills shows a loading indicator and runs the request on the io scheduler. Results are
 * delivered on the ui scheduler, and the subscription is kept in the shared CompositeDisposable.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PendingBillsPresenter<V extends PendingBillsMvpView> extends BasePresenter<V> implements PendingBillsMvpPresenter<V> {


    public static final String TAG = PendingBillsPresenter.class.getSimpleName();

    @Inject
    PendingBillsPresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void pendingBills() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .pendingBills(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(pendingBillsResponse -> {


                    // A null data list only hides the indicator; the view's list is left as it
                    // was.
                    if (pendingBillsResponse.getData() == null) {
                        getMvpView().hideLoading();

                    } else {
                        getMvpView().hideLoading();


                        getMvpView().updateRecyclerView(pendingBillsResponse.getData());

                    }

                }, throwable -> {

                    // On error, nothing is touched if the view has already detached. Only ANError
                    // failures reach handleApiError; any other throwable just hides the indicator.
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
