/*
 * Runs the referral screen's three server calls for the stored customer id, and each call follows
 * the same pattern. It shows the loading indicator, calls the data manager on the io scheduler,
 * handles the result on the ui scheduler and keeps the subscription in the shared
 * CompositeDisposable. Results that arrive after the view has detached are dropped, and every
 * failure goes through onError. The claim call and the add-service call form a sequence, and the
 * view picks the service between them.
 */
package com.app.vianet.ui.ui.referral;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the customer's referrals between two dates and claims a referral reward: a successful
 * claim asks the view for a service, which is then sent with the inquiry id.
 */
public class ReferralPresenter<V extends ReferralMvpView> extends BasePresenter<V> implements ReferralMvpPresenter<V> {

    public static final String TAG = "ReferralPresenter";

    @Inject
    public ReferralPresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doReferralListApiCall(String end_date, String start_date) {
        getMvpView().showLoading();
        // The dates reach the data manager with end_date before start_date, following this
        // method's own parameter order.
        getCompositeDisposable().add(getDataManager().ReferralApiCall(getDataManager().getCustomerId(), end_date, start_date)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The list is shown only when the status is "1" and the data is not null; any
                    // other status, or "1" with null data, shows the empty view instead.
                    if (response.getStatus().equals("1") && response.getData() != null) {
                        getMvpView().updateRecyclerView(response.getData());
                    } else {
                        getMvpView().updateNullView();
                    }
                }, this::onError));
    }

    @Override
    public void doClaimReferralPointApiCall(String inquiry_id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().ClaimReferralPointApiCall(getDataManager().getCustomerId(), inquiry_id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Status "1" only opens the service picker and adds no service here; any other
                    // status shows the server's message.
                    if (response.getStatus().equals("1")) {
                        getMvpView().openChooseReferralServiceDialog();
                    } else {
                        getMvpView().showMessage(response.getMsg());
                    }
                }, this::onError));
    }

    @Override
    public void doAddServiceReferralApiCall(String inquiry_id, String service_type) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().AddServiceReferralApiCall(getDataManager().getCustomerId(), inquiry_id, service_type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The server's message is shown whatever the status, because success and
                    // failure are not told apart here.
                    getMvpView().showMessage(response.getMsg());
                }, this::onError));
    }

    /**
     * Shared error handler for all three calls: it hides the loading indicator only while the view
     * is attached, and only ANError is passed to handleApiError, so other exceptions produce no
     * message.
     */
    private void onError(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
