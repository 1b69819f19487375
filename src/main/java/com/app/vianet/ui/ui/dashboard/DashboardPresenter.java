/*
 * Loads dashboard data for the current customer through DataManager and pushes it to the attached
 * view. Each public method shows the loader and builds an Rx request keyed by
 * getDataManager().getCustomerId(). The request runs on the io scheduler, and its result is
 * delivered on the ui scheduler. The subscription is added to the CompositeDisposable held by
 * BasePresenter, so it is disposed along with the presenter. Success handlers turn the response
 * into view calls. Error handlers hide the loader and, for ANError, show a message or pass the
 * error to the inherited handleApiError. The service type is cached in DataManager, so
 * doGetIdandNameApiCall goes to the network only while no value is stored.
 */
package com.app.vianet.ui.ui.dashboard;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DashboardPresenter<V extends DashboardMvpView> extends BasePresenter<V>
        implements DashboardMvpPresenter<V> {


    public static final String TAG = "DashboardPresenter";

    @Inject
    DashboardPresenter(DataManager dataManager,
                       SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Sets the bill badge to the size of the pending-bills data list; for example, a list of three
     * bills gives a badge of 3. Status "0" sets the badge to 0, and status "1" with a null list
     * leaves the badge as it was.
     */
    @Override
    public void pendingBillBadge() {
        // getMvpView() is used before subscribing, so this must be called while a view is
        // attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().pendingBills(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(pendingBillsResponse -> {

                    // Status is compared as a string. In RxJava, an exception thrown inside this
                    // lambda, such as one from a null status, is passed to the error handler
                    // below.
                    if (pendingBillsResponse.getStatus().equals("0")) {
                        getMvpView().updatePendingBillBadge(0);
                        getMvpView().hideLoading();
                    } else if (pendingBillsResponse.getStatus().equals("1")) {
                        getMvpView().hideLoading();
                        if (pendingBillsResponse.getData() != null) {
                            if (pendingBillsResponse.getData() != null) {

                                getMvpView().updatePendingBillBadge(pendingBillsResponse.getData().size());
                            } else {

                                getMvpView().hideLoading();
                            }
                        }
                        getMvpView().hideLoading();
                    }
                }, throwable -> {

                    // If the view was detached before the error arrived, the handler returns
                    // without touching it.
                    if (!isViewAttached()) {
                        return;
                    }

                    // Only ANError failures can show a message. A "connectionError" detail shows
                    // a message before the loader is hidden.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        if (anError.getErrorDetail().equals("connectionError")) {
                            getMvpView().showMessage("Connection Error!!");
                        }
                    }

                    getMvpView().hideLoading();

                }));
    }

    /**
     * Fetches the profile and hands its customer name and id to the view when the data block is
     * present, then hides the loader if the view is still attached.
     */
    @Override
    public void doProfileApiCall() {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().profileCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(ProfileResponse -> {
                            if (ProfileResponse.getData() != null) {
                                getMvpView().setCustomerDetails(ProfileResponse.getData().getCustomer_name(),
                                        ProfileResponse.getData().getCustomer_id());
                            }

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        },

                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Logs the error object, code, body and detail at verbose level, then
                            // passes the error to the inherited handleApiError for user-facing
                            // handling.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                Log.v(TAG, "DashboardError: " + (anError));
                                Log.v(TAG, "DashboardError: " + (anError.getErrorCode()));
                                Log.v(TAG, "DashboardError: " + (anError.getErrorBody()));
                                Log.v(TAG, "DashboardError: " + (anError.getErrorDetail()));
                                handleApiError(anError);
                            }
                        }));
    }

    /**
     * Starts FCM on the view, then sets account-manager visibility from the service type. A stored
     * value is used at once, with no loader and no request. Otherwise the service from the
     * id-and-name call is stored first, so later calls take the stored path.
     */
    @Override
    public void doGetIdandNameApiCall() {
        getMvpView().startFCMServer();
        if (getDataManager().getServiceType() != null) {
            getMvpView().showHideAccountManager(getDataManager().getServiceType());
        } else {
            getMvpView().showLoading();
            // The request carries both the customer id and the value of getVersion().
            getCompositeDisposable().add(getDataManager().getIdAndNAmeApiCall(getDataManager().getCustomerId()
                    , getDataManager().getVersion())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(getIdAndNameResponse -> {
                        getDataManager().setServiceType(getIdAndNameResponse.getService());
                        getMvpView().showHideAccountManager(getIdAndNameResponse.getService());

                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                    }, throwable -> {

                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }));
        }

    }

    /**
     * Requests banner image URLs for the customer. When the status is "1", it gives the view the
     * getNormal() list from the response data.
     */
    @Override
    public void doGetImageUrlApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().GetImageUrlResponseApiCall(
                getDataManager().getCustomerId(), "")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getImageUrlResponse -> {
                    // With status "1" and a null data block, getData().getNormal() throws, and the
                    // error handler below receives the exception.
                    if (getImageUrlResponse.getStatus().equals("1")) {
                        getMvpView().setBannerImage(getImageUrlResponse.getData().getNormal());
                        Log.d(TAG, "doGetImageUrlApiCall: "
                                + getImageUrlResponse.getData().getNormal());
                    } else {
                        getMvpView().hideLoading();

                    }
                    // Whatever the status, the loader ends hidden as long as the view is still
                    // attached.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        Log.d(TAG, "doGetImageUrlApiCall: " + anError);
                    }
                }));

    }

}
