/*
 * Loads the installation status for the stored customer id and passes it to the attached view. The
 * request runs on the io scheduler and its result is observed on the ui scheduler. The
 * subscription is kept in the shared CompositeDisposable, so clearing that container cancels it.
 */
package com.app.vianet.ui.ui.installation;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InstallationPresenter<V extends InstallationMvpView> extends BasePresenter<V> implements InstallationMvpPresenter<V> {
    public static final String TAG = "InstallationPresenter";


    @Inject
    InstallationPresenter(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void doInstallationStatusApiCall() {
        Log.d(TAG, "abcd: ");
        // The loading indicator is shown before subscribing; each outcome path below hides it
        // again while the view is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getInstallationStatusApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(installationStatusResponse -> {
                    if (installationStatusResponse.getData() != null) {
                        getMvpView().setData(installationStatusResponse.getData());
                    } else {
                        // A null payload still reaches the view, so the view can show its Not
                        // Available placeholders.
                        getMvpView().setData(null);
                    }

                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    // Only network errors from the networking library go to handleApiError; any
                    // other throwable just ends the loading state.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                        Log.d(TAG, "doInstallationStatusApiCall: " + anError);
                    }

                }));

    }


}
