/*
 * Reads every stored service through the data manager on the io scheduler and hands the list to
 * the dialog on the ui scheduler. The subscription is kept in the shared CompositeDisposable.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Reads the stored service list for the choose-service dialog.
 */
public class ReferralChooseServicePresenter<V extends ReferralChooseServiceMvpView> extends BasePresenter<V>
        implements ReferralChooseServiceMvpPresenter<V> {

    @Inject
    public ReferralChooseServicePresenter(DataManager dataManager,
                                          SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getServiceList() {
        // No loading indicator is shown here, and errors are swallowed, so a failed read leaves
        // the spinner empty.
        getCompositeDisposable().add(getDataManager().getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(serviceLists -> {
                    // Lists that arrive after the dialog has detached are dropped.
                    if (isViewAttached()) {
                        getMvpView().updateServiceList(serviceLists);
                    }
                }, throwable -> {
                }));
    }
}
