/*
 * Presents the internet-service screen: each request method reads the stored customer id and
 * service id from the DataManager, runs one remote call on the io scheduler, receives the result
 * on the ui scheduler, and passes the data or a message to the attached view. Every subscription
 * goes into the shared CompositeDisposable supplied through the constructor. ServiceApiCall also
 * writes the total volume, the used volume and the option-list size into the DataManager, and it
 * starts saveOptionList when no size has been recorded yet. Error handlers hide the loading
 * indicator and pass ANError failures to handleApiError from BasePresenter.
 */
package com.app.vianet.ui.ui.internet;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternetPresenter<V extends InternetMvpView> extends BasePresenter<V> implements InternetMvpPresenter<V> {
    /**
     * Tag used by every Log.d call in this class.
     */
    public static final String TAG = "InternetPresenter";

    /**
     * Injection constructor; the three dependencies go to BasePresenter and are read back through
     * getDataManager, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    InternetPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void ServiceApiCall() {
        getMvpView().showLoading();
        // Subscribing on io and observing on ui keeps the network work off the main thread while
        // every view call in the consumers runs on it; adding the Disposable to the shared
        // container ties this request to that container's lifetime.
        getCompositeDisposable().add(getDataManager().serviceCall(getDataManager().getCustomerId(), getDataManager().getService_id())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(serviceResponse -> {
            // A response with no data block only produces a generic message, so no stored volume
            // or option values change.
            if (serviceResponse.getData() !=null){
                //updateUI
                getMvpView().DisplayUserInformation(serviceResponse.getData(),
                        getDataManager().getCustomerName());
                //setting total and current consumption
                if (serviceResponse.getData().getProgressbarsection() !=null){
                    // Both figures are stored exactly as the server sends them, with no parsing or
                    // range check.
                    getDataManager().setTotalVolume(serviceResponse.getData().getProgressbarsection().getTotal_hsq());
                    getDataManager().setVolumeUsed(serviceResponse.getData().getProgressbarsection().getCurrent_usage());
                }else {
                    // Without a progress-bar section only the total is overwritten; the stored
                    // used volume keeps whatever value it had before.
                    getDataManager().setTotalVolume("Unlimited");
                }
                //Database to hold UltraBoost mode list
                if (serviceResponse.getData().getSpeedboostsection() != null){
                    // A stored size of zero means no list has been saved yet. Otherwise only the
                    // size is refreshed and the saved rows stay as they are: for example, with 3
                    // stored and 5 returned, the size becomes 5 while the database still holds the
                    // earlier rows.
                    if (getDataManager().getOptionSize() == 0){
                        saveOptionList(serviceResponse.getData().getSpeedboostsection().getOptionlist());
                        // The size is recorded by saveOptionList only when the save finishes, so a
                        // failed save leaves the size at zero and the save is retried on the next call.
                    }else {
                        getDataManager().setOptionSize(serviceResponse.getData().getSpeedboostsection().getOptionlist().size());
                    }

                }

            }else {
                getMvpView().showMessage("ServiceCall error");
            }

            // hideLoading runs only while a view is attached.
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

        },throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();
            // Throwables other than ANError only hide the loading indicator, so the user sees no
            // message for them.
            if (throwable instanceof ANError){
                handleApiError((ANError) throwable);
            }
        }));
    }

    @Override
    public void saveOptionList(List<OptionList> optionLists) {
        // A successful save records the list size. Errors hide the loading indicator, which can
        // hide a spinner shown by another call still in progress.
        getCompositeDisposable().add(getDataManager().saveOptionList(optionLists)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(
                aLong -> {
                    // The size comes from the list passed in, not from the save result, which this
                    // consumer ignores.
                    getDataManager().setOptionSize(optionLists.size());
                }

                ,throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                handleApiError((ANError) throwable);
            }

        }
        ));
    }


    /**
     * Sends the requested auto-renew value. With data present and status "1", the returned data
     * picks the message: "Y" reports on and anything else reports off. Any other status calls
     * autorenewToggle(0), and a null data block shows the server's message.
     */
    @Override
    public void AutorenewApiCall(String autorenew_toggle) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().AutoRenewApiCall(getDataManager().getCustomerId(), getDataManager().getService_id(),autorenew_toggle)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(autoRenewResponse -> {

            if (autoRenewResponse.getData() !=null){
                // If getStatus returns null, equals throws inside this consumer; RxJava sends that
                // exception to the error consumer below instead of crashing.
                if (autoRenewResponse.getStatus().equals("1")){
                    if (autoRenewResponse.getData().equals("Y")){
                        getMvpView().showMessage("Autorenew Toggled On");
                    }else {
                        getMvpView().showMessage("AutoRenew Toggled Off");
                    }
                }else {
                    getMvpView().autorenewToggle(0);
                }

            }else {
                getMvpView().showMessage(autoRenewResponse.getMsg());
            }
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

         }, throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                handleApiError((ANError) throwable);
            }
         }));
    }

    /**
     * Loads billing history and shows at most the first four entries, or the empty view when the
     * status is not "1" or the data is null.
     */
    @Override
    public void doBillingApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().billingApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(billingResponse -> {
            if (billingResponse.getStatus().equals("1")){
                if (billingResponse.getData() != null){
                    List list = new ArrayList<>();
                    // With 7 entries the loop copies indices 0 to 3; with 4 or fewer the
                    // response's own list is passed on unchanged.
                    if (billingResponse.getData().size() > 4){
                        for (int i =0; i<4; i++){
                            list.add(billingResponse.getData().get(i));
                        }
                    }else {
                        list = billingResponse.getData();
                    }

                    getMvpView().updateRecyclerView(list);
                }else {
                    //no billing history view
                    getMvpView().updateNullView();

                }
            }else {
                getMvpView().updateNullView();
            }

            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

        },throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                handleApiError((ANError) throwable);
            }
        }));
    }

    /**
     * Activates the given id. A message appears only for status "1" with data present, or when the
     * data is null; a non-"1" status with data present shows nothing beyond hiding the loading
     * indicator.
     */
    @Override
    public void setCurrentHsq(String id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().ActivateHsqApiCAll(getDataManager().getCustomerId(), getDataManager().getService_id(),id)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(activateHsqResponse -> {
            if (activateHsqResponse.getData() != null){
                if (activateHsqResponse.getStatus().equals("1")){
                    getMvpView().showMessage(activateHsqResponse.getMsg());
                }
            }else {
                getMvpView().showMessage(activateHsqResponse.getMsg());
            }

            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

        }, throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                handleApiError((ANError) throwable);
            }
        }));
    }

    /**
     * Fills the renew spinner from the response; null data leaves the spinner unchanged.
     */
    @Override
    public void doRenewOptionApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().RenewOptionsApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(renewOptionsResponse -> {
            if (renewOptionsResponse.getData() != null){
                getMvpView().updateRenewSpinner(renewOptionsResponse.getData());
            }

            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

        }, throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                // Any exception thrown by handleApiError here is caught and dropped, so the error
                // consumer always finishes quietly.
                try {
                    handleApiError((ANError) throwable);
                }catch (Exception e){

                }

            }
        }));
    }

    /**
     * Loads support tickets and hands the view at most the first one.
     */
    @Override
    public void doGetSupportApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().GetTicketsApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(supportResponse -> {
            if (supportResponse.getData() !=null){
                if (supportResponse.getStatus().equals("1")){
                    List list = new ArrayList<>();
                    // The loop runs once, so 3 tickets give a one-element list; a single ticket or
                    // an empty list is passed on as is. A non-"1" status with data present updates
                    // neither view.
                    if (supportResponse.getData().size() > 1){
                        for (int i =0; i<1; i++){
                            list.add(supportResponse.getData().get(i));
                        }
                    }else {
                        list = supportResponse.getData();
                    }
                    getMvpView().updateSupportRecyclerView(list);
                }
            }else {
                getMvpView().updateNullTicketView();
            }

            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

        }, throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                ANError anError = (ANError) throwable;
                // The raw error body is logged before the base class handles the error.
                Log.d(TAG, "doGetSupportApiCall: "+ anError.getErrorBody());
                handleApiError(anError);
            }
        }));
    }

    /**
     * Sends the chosen package mode and sets the switch from the user_mode the server returns.
     */
    @Override
    public void doTogglePackageModeApiCall(String id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getTogglePackageModeApiCall(getDataManager().getCustomerId(),getDataManager().getService_id(),id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(togglePackageModeResponse -> {
                    // This success handler never checks whether the view is attached. A status of
                    // "1" with a null data block is handled like a non-"1" status.
                    Log.d(TAG, "doTogglePackageModeApiCall: "+togglePackageModeResponse.getStatus());
                    if (togglePackageModeResponse.getStatus().equals("1") && togglePackageModeResponse.getData() != null){
                        // "D" checks the switch and "P" unchecks it; any other mode leaves the
                        // switch and the messages unchanged and only hides loading.
                        if (togglePackageModeResponse.getData().getUser_mode().equals("D")){
                            getMvpView().setChecked(true);
                            getMvpView().showMessage("UltraBoost is Toggled on");

                        }else if (togglePackageModeResponse.getData().getUser_mode().equals("P")) {
                            getMvpView().setChecked(false);
                            getMvpView().showMessage("UltraBoost is Toggled off");
                        }
                    }else {
                        getMvpView().setChecked(false);
                        getMvpView().showMessage("Ultra Boost cannot be set right now.Please try again later.");
                    }
                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError){
                        try {
                            // If handleApiError throws, the user sees a time-out message and only
                            // the exception's class name is logged.
                            handleApiError((ANError) throwable);
                        }catch (Exception e){
                            getMvpView().showMessage("Request time out.");
                            Log.d(TAG, "doTogglePackageModeApiCall: "+e.getClass().getSimpleName());
                        }

                    }

                }));
    }

    /**
     * Loads usage records with fixed extra arguments (two empty strings, "package" and "session")
     * and shows at most the first four. showLoading is never called here, though completion still
     * calls hideLoading.
     */
    @Override
    public void doUsageApiCall() {

        getCompositeDisposable().add(getDataManager().UltraboostUsageApiCall(getDataManager().getCustomerId(), getDataManager().getService_id(), "", "", "package", "session")
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(ultraboostUsageResponse -> {
            if (ultraboostUsageResponse.getData() != null){
                // Status is checked only when data exists; null data shows the empty usage view
                // whatever the status.
                if (ultraboostUsageResponse.getStatus().equals("1")){
                    List list = new ArrayList<>();
                    if (ultraboostUsageResponse.getData().size() > 4){
                        for (int i =0; i<4; i++){
                            list.add(ultraboostUsageResponse.getData().get(i));
                        }
                    }else {
                        list = ultraboostUsageResponse.getData();
                    }
                    getMvpView().updateV1UsageRecyclerView(list);
                }
            }else {
                getMvpView().updateNullUsageView();
            }
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

        }, throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                try {
                    handleApiError((ANError) throwable);
                }catch (Exception e){

                }
            }
        }));
    }

    /**
     * Fetches the package offers; on status "1" with data, the whole response object is passed to
     * the dialog, not just its data.
     */
    @Override
    public void doUltraboostPackageApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().ultraboostPackageApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(ultraboostPackageResponse -> {
            if (ultraboostPackageResponse.getStatus().equals("1")){
                if (ultraboostPackageResponse.getData() != null){
                    getMvpView().showUltraboostDilaog(ultraboostPackageResponse);
                }else {
                    getMvpView().showMessage("Error Fetching Data");

                }
            }else {
                getMvpView().showMessage(ultraboostPackageResponse.getMsg());
            }

            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

        }, throwable -> {
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                ANError anError = (ANError) throwable;
                Log.d(TAG, "doUltraboostPackageApiCall: "+anError.getErrorDetail());
                Log.d(TAG, "doUltraboostPackageApiCall: "+anError.getErrorBody());
                Log.d(TAG, "doUltraboostPackageApiCall: "+anError.getMessage());
                handleApiError(anError);
            }
        }));

    }

    /**
     * Requests that the account be re-enabled; on status "1" the server message goes to
     * enableAccount, otherwise it is shown as a plain message.
     */
    @Override
    public void doEnableAccountApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().enableAccountApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(enableAccountResponse -> {
            Log.d(TAG, "doEnableAccountApiCall: "+enableAccountResponse.getStatus());
            if (enableAccountResponse.getStatus().equals("1")){
                getMvpView().enableAccount( enableAccountResponse.getMsg());
            }else {
                getMvpView().showMessage(enableAccountResponse.getMsg());
            }
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();
        }, throwable->{
            if (!isViewAttached()){
                return;
            }
            getMvpView().hideLoading();

            if (throwable instanceof ANError){
                ANError anError = (ANError)throwable;
                Log.d(TAG, "doUltraboostPackageApiCall: "+anError.getErrorDetail());
                Log.d(TAG, "doUltraboostPackageApiCall: "+anError.getErrorBody());
                Log.d(TAG, "doUltraboostPackageApiCall: "+anError.getMessage());
                handleApiError(anError);
            }
        }));
    }



    /**
     * Synchronous: pushes the stored user id straight to the view with no network call or loading
     * indicator.
     */
    @Override
    public void getUserId() {
        getMvpView().setUserId(getDataManager().getUserId());
    }


}
