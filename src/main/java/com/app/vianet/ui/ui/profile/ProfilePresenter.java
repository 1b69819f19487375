/*
 * Runs the profile screen's requests. Most of them read the customer id from the data manager at
 * call time. Each request is an Rx stream subscribed on the io scheduler, observed on the ui
 * scheduler and added to the composite disposable. Results reach the view only while one is
 * attached. The profile, contact, password and upload calls show a loading indicator, which is
 * hidden on a response or in onError. A successful upload triggers a new document list request.
 */
package com.app.vianet.ui.ui.profile;

import com.androidnetworking.error.ANError;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

/**
 * Loads the customer's profile, services, document types and uploaded documents, and sends
 * contact, password and document changes.
 */
public class ProfilePresenter<V extends ProfileMvpView> extends BasePresenter<V> implements ProfileMvpPresenter<V> {

    public static final String TAG = "ProfilePresenter";

    @Inject
    public ProfilePresenter(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doProfileApiCall() {
        getMvpView().showLoading();
        // Keeping every subscription in one composite disposable lets all pending requests be
        // disposed together.
        getCompositeDisposable().add(getDataManager().profileCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The attach check comes before hideLoading because the view may have detached
                    // while the request was running.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // A response without data is treated as a failure, and its msg is shown
                    // instead of the details.
                    if (response.getData() != null) {
                        getMvpView().setCustomerDetails(response);
                    } else {
                        getMvpView().showMessage(response.getMsg());
                    }
                }, this::onError));
    }

    @Override
    public void getServiceList() {
        // Services are fetched without the customer id and without a loading indicator. An error
        // still goes through onError, which calls hideLoading anyway.
        getCompositeDisposable().add(getDataManager().getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(serviceLists -> {
                    if (isViewAttached()) {
                        getMvpView().getList(serviceLists);
                    }
                }, this::onError));
    }

    @Override
    public void doFileTypeApiCall() {
        getCompositeDisposable().add(getDataManager().FileTypeApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response without data is ignored, which leaves the view's file type list
                    // as it was.
                    if (isViewAttached() && response.getData() != null) {
                        getMvpView().updateFileList(response.getData());
                    }
                }, this::onError));
    }

    @Override
    public void doGetDocumentUrlApiCall() {
        getCompositeDisposable().add(getDataManager().GetDocumentUrlApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Status "0" hides the uploaded-documents section.
                    getMvpView().getUrlStatus(response.getStatus());
                    // The status is reported before the data check, so the view learns the outcome
                    // even when no data list arrives.
                    if (response.getData() != null) {
                        getMvpView().getImageUrl(response.getData());
                    }
                }, this::onError));
    }

    @Override
    public void getCompressedImage() {
        // Synchronous: the stored image string is read from the data manager and passed straight
        // to the view, with no scheduler switch.
        getMvpView().getImage(getDataManager().getCompressedImage());
    }

    @Override
    public void doUpdateContactApiCall(String mobile, String altMobile, String email) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().UpdateMobileApiCall(getDataManager().getCustomerId(), mobile, altMobile, email)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage(response.getMsg());
                    // The message is shown first, and the status is then passed on whatever its
                    // value.
                    getMvpView().setNumber(response.getStatus());
                }, this::onError));
    }

    @Override
    public void doUpdatePasswordApiCall(String password) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().UpdatePasswordApiCall(getDataManager().getCustomerId(), password)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage(response.getMsg());
                }, this::onError));
    }

    @Override
    public void doDocumentUploadApiCall(String serviceId, String documentName, File file, String documentTypeId) {
        getMvpView().showLoading();
        // The data manager takes file before documentName, which is the reverse of this method's
        // parameter order.
        getCompositeDisposable().add(getDataManager().DocumentUploadApiCall(getDataManager().getCustomerId(), serviceId, file, documentName, documentTypeId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage(response.getMsg());
                    // Only status "1" reloads the document list, so a successful upload appears
                    // without a manual refresh.
                    if (response.getStatus().equals("1")) {
                        doGetDocumentUrlApiCall();
                    }
                }, this::onError));
    }

    /**
     * Shared failure path for every request here. An ANError goes to the inherited handleApiError,
     * and any other error shows the generic error string. hideLoading runs even for requests that
     * never showed loading.
     */
    private void onError(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        } else {
            getMvpView().showMessage(R.string.some_error_occured);
        }
    }
}
