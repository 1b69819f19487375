/*
 * Presenter for the billing detail dialog with no behavior of its own. It only hands the data
 * manager, scheduler provider and disposable container to BasePresenter. The dialog's setUp fills
 * its views from its own argument without calling this presenter.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvBillingDetailPresenter<V extends IptvBillingDetailMvpView> extends BasePresenter<V>
        implements IptvBillingDetailMvpPresenter<V>  {

    @Inject
    public IptvBillingDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


}
