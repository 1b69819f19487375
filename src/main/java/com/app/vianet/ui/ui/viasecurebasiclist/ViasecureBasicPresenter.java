/*
 * Presenter for the basic protection screen. It asks the server for a guard profile's current
 * service state and pushes any returned data to the view. It also sends basic or custom feature
 * updates, and converts custom category rows between the local database model and the response
 * model. Each network call shows the loading indicator, runs the request on the io scheduler,
 * delivers results on the ui scheduler, and is added to the shared composite disposable. Each
 * update response that reaches an attached view ends with a call to doCheckBuddyGuardService using
 * the same ids, so the screen is refreshed from the server.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ViasecureBasicPresenter<V extends ViasecureBasicMvpView> extends BasePresenter<V> implements ViasecureBasicMvpPresenter<V> {

    /**
     * Tag used for the Log.d calls in this presenter.
     */
    public static final String TAG = "ViasecureBasicPresenter";

    @Inject
    ViasecureBasicPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    /**
     * Requests the service state for the current customer id from the data manager plus the given
     * ids. The ids are passed on as customer id, billing id, then guard id, which is the reverse
     * of this method's own parameter order.
     */
    @Override
    public void doCheckBuddyGuardService(String buddyguard_id, String parent_billing_id) {
        Log.d(TAG, "doCheckBuddyGuardService: "+ buddyguard_id);
        Log.d(TAG, "doCheckBuddyGuardService: "+ parent_billing_id);
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().GetCheckBuddyGuardServiceApiCall(getDataManager().getCustomerId(), parent_billing_id, buddyguard_id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(dataResponse -> {
                    // The attachment check runs first, so no view call reaches a detached view.
                    if (!isViewAttached()) {
                        return;
                    }
                    // A response without data leaves the view's current content as it was, but the
                    // loading indicator is still hidden.
                    if (dataResponse.getData() != null) {
                        getMvpView().updateData(dataResponse.getData());
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Only ANError failures are passed to the error handler; any other throwable
                    // just hides the loading indicator.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        // Logs the error and its detail, body and code before handing it to the
                        // inherited handleApiError.
                        Log.d(TAG, "doCheckBuddyGuardService: "+ anError);
                        Log.d(TAG, "doCheckBuddyGuardService: "+ anError.getErrorDetail());
                        Log.d(TAG, "doCheckBuddyGuardService: "+ anError.getErrorBody());
                        Log.d(TAG, "doCheckBuddyGuardService: "+ anError.getErrorCode());
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Sends the three basic feature values unchanged for the current customer, in the order
     * customer id, guard id, billing id.
     */
    @Override
    public void doUpdateBasicFeatureApiCall(String buddyguard_id, String parent_billing_id, String proxy, String antivirus, String advertise) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().UpdateBasicFeatureApiCall(getDataManager().getCustomerId(), buddyguard_id, parent_billing_id, proxy, antivirus, advertise)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(dataResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // A status of "1" shows the server's own message. Any other status shows the
                    // generic error string instead.
                    if (dataResponse.getStatus().equals("1")) {
                        getMvpView().showMessage(dataResponse.getMsg());
                    } else {
                        getMvpView().showMessage(R.string.some_error_occured);
                    }
                    getMvpView().hideLoading();

                    // Reloads the service state after each update response, whatever its status,
                    // so the view shows what the server now holds. This call shows the loading
                    // indicator again.
                    doCheckBuddyGuardService(buddyguard_id, parent_billing_id);
                }, throwable -> {
                    // As on the success path, the error path checks attachment before touching
                    // the view at all.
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

    /**
     * Same flow as the basic update, but sends a single params string built by the caller instead
     * of separate values.
     */
    @Override
    public void doUpdateCustomFeatureApiCall(String buddyguard_id, String parent_billing_id, String params) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().UpdateCustomFeatureApiCall(getDataManager().getCustomerId(), buddyguard_id, parent_billing_id, params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(dataResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (dataResponse.getStatus().equals("1")) {
                        getMvpView().showMessage(dataResponse.getMsg());
                    } else {
                        getMvpView().showMessage(R.string.some_error_occured);
                    }
                    getMvpView().hideLoading();

                    doCheckBuddyGuardService(buddyguard_id, parent_billing_id);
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

    /**
     * Reads custom categories from the local database and copies each key, text and value into the
     * response model in the same order. An empty table gives an empty list, and a new list is
     * always returned.
     */
    @Override
    public List<CheckBuddyGuardServiceResponse.CustomCategory> doGetCustomParamsDB() {
        List<CheckBuddyGuardServiceResponse.CustomCategory> list = new ArrayList<>();
        List<CustomCategory> customCategories = getDataManager().getCustomCategory();
        if (customCategories.size() != 0){
            for (int i = 0; i<customCategories.size(); i++){
                // CustomCategory here is a non-static inner class of the response, so a fresh
                // outer instance is created for each item to construct it.
                list.add(new CheckBuddyGuardServiceResponse().new CustomCategory(customCategories.get(i).getKey(), customCategories.get(i).getText(), customCategories.get(i).getValue()));
            }
        }
        return list;
    }

    @Override
    public void doDeleteCustomParamsDB() {
        getDataManager().deleteCustomCategory();
    }

    @Override
    public void doAddCustomParamsDB(List<CheckBuddyGuardServiceResponse.CustomCategory> customCategory_list) {
        List<CustomCategory> customCategories = new ArrayList<>();
        for (int i = 0; i<customCategory_list.size(); i++){
            customCategories.add(new CustomCategory(customCategory_list.get(i).getKey(), customCategory_list.get(i).getText(), customCategory_list.get(i).getValue()));

        }
        getDataManager().addCustomCategory(customCategories);
    }
}
