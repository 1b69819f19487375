/*
 * Builds a credential query string from the stored customer id and registration code, and passes
 * it straight back to the attached view. There is no network call or scheduler involved, so
 * setCredentials runs on the caller's thread before createCredentials returns.
 */
package com.app.vianet.ui.ui.billpaydialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillPayPresenter<V extends BillPayMvpView> extends BasePresenter<V>
        implements BillPayMvpPresenter<V> {

    @Inject
    public BillPayPresenter(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void createCredentials() {
        // Example: id 42 and code AB give "username=42&reg_code=AB&ttl=120"; values are joined as
        // stored, without URL encoding.
        String customerdata = "username=" + getDataManager().getCustomerId() + "&reg_code=" + getDataManager().getRegCode() + "&ttl=120";
        // Called synchronously and without an isViewAttached check.
        getMvpView().setCredentials(customerdata);
    }
}
