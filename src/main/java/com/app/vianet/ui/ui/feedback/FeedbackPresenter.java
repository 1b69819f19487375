/*
 * Answers the view's request for customer details by reading id, name, email and phone from the
 * DataManager and passing them straight back to the attached view in that order. The constructor
 * only forwards its three dependencies to BasePresenter.
 */
package com.app.vianet.ui.ui.feedback;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FeedbackPresenter<V extends FeedbackMvpView> extends BasePresenter<V>
        implements FeedbackMvpPresenter<V> {
    @Inject
    public FeedbackPresenter(DataManager dataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(dataManager, mSchedulerProvider, mCompositeDisposable);
    }


    @Override
    public void getCustomerDetails() {
        getMvpView().setCustomerDetails(getDataManager().getCustomerId(),getDataManager().getCustomerName(),getDataManager().getCustomerEmail(),getDataManager().getCustomerPhone());
    }
}
