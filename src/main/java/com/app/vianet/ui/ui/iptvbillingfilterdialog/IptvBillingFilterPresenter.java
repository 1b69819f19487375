/*
 * Loads the stored IPTV service list for the filter dialog. getIptvServiceList subscribes to the
 * data manager on the io scheduler and delivers results on the ui scheduler. It adds the
 * subscription to the CompositeDisposable held by BasePresenter.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvBillingFilterPresenter<V extends IptvBillingFilterMvpView> extends BasePresenter<V>
        implements IptvBillingFilterMvpPresenter<V>  {

    public static final String TAG = "IptvBillingFilterPresenter";

    @Inject
    public IptvBillingFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getIptvServiceList() {
        getCompositeDisposable().add(getDataManager().getAllIptvServiceList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(iptvServiceList -> {
                    // An empty list leaves the spinner untouched, but loading is still hidden
                    // below if the view is attached.
                    if(iptvServiceList.size()!=0 && isViewAttached()){
                        // Only reached while the view is attached.
                        getMvpView().updateIptvSpinner(iptvServiceList);
                    }

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                }, throwable -> {
                    // A detached view gets nothing on error, not even hideLoading. Only ANError
                    // values reach handleApiError; any other throwable just hides loading.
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
