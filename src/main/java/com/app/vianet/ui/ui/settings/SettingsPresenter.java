/*
 * Logs the customer out and wipes locally stored data when the settings screen calls clearData. It
 * sets the login mode to logged out and clears preferences, then starts five separate Rx
 * deletions, one per stored list. Each deletion runs on the io scheduler, reports on the ui
 * scheduler and is added to the presenter's CompositeDisposable, so disposing that composite
 * cancels any still running. The deletions are not chained, so they can finish in any order, and a
 * failure in one does not stop the others.
 */
package com.app.vianet.ui.ui.settings;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SettingsPresenter<V extends SettingsMvpView> extends BasePresenter<V> implements SettingsMvpPresenter<V> {

    public static final String TAG = "SettingsPresenter";

    @Inject
    public SettingsPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void clearData() {
        // Both of these calls are made before any deletion is subscribed.
        getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT);
        getDataManager().clearPreferences();
        // With an asynchronous io scheduler, each call returns as soon as it subscribes, so
        // clearData can return before the lists are actually emptied.
        deleteAllFileTypeList();
        deleteAllOptionList();
        deleteAllServiceList();
        deleteAllNotificationList();
        deleteallIptvList();
    }
    private void deleteAllFileTypeList(){
        // The success value is ignored and only errors reach the view; the four delete methods
        // below follow the same pattern with a different data manager call.
        getCompositeDisposable().add(getDataManager().deleteAllFileTypeList().
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe((response) -> {

                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped without calling
                    // into the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures go to handleApiError; any other throwable ends here
                    // after the loader is hidden.
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    private void deleteallIptvList(){
        getCompositeDisposable().add(getDataManager().deleteAllIptvServiceList().
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe((response) -> {

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    private void deleteAllOptionList(){
        getCompositeDisposable().add(getDataManager().deleteAllOptionList().
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe((response) -> {

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }
    private void deleteAllServiceList(){
        getCompositeDisposable().add(getDataManager().deleteAllServiceList().
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe((response) -> {

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }
    private void deleteAllNotificationList(){
        getCompositeDisposable().add(getDataManager().deleteAllNotification().
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe((response) -> {

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }
}
