/*
 * Loads speed options and submits speed changes through DataManager for a ChangeSpeedMvpView. Both
 * methods show loading, run the call on the io scheduler, deliver results on the ui scheduler, and
 * add the subscription to the CompositeDisposable from BasePresenter. speedBoostApiCall sends the
 * customer id, service id and chosen value, and on status "1" reports the new speed and closes the
 * dialog. On error, loading is hidden, and an ANError goes to handleApiError.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeSpeedPresenter<V extends ChangeSpeedMvpView> extends BasePresenter<V>
        implements ChangeSpeedMvpPresenter<V> {
    @Inject
    public ChangeSpeedPresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAllOptions() {
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager()
                        .getAllOption()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                            // An empty list leaves the spinner as it was, though loading is still
                            // hidden below.
                            if (response.size() != 0) {
                                getMvpView().updateSpinner(response);
                            }

                            // Loading is hidden only while a view is attached.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only ANError reaches handleApiError; other throwables just end the
                            // loading state.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }

    @Override
    public void speedBoostApiCall(String value) {
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager()
                        .speedBoostApiCall(getDataManager().getCustomerId(),
                                getDataManager().getService_id(),value)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                            // Any status other than "1" counts as failure: the server's msg is
                            // shown and the dialog stays open.
                            if(response.getStatus().equals("1")){
                                getMvpView().showMessage("Speed Changed Successfully");
                                // The listener receives the new speed before dissmissDialog closes
                                // the dialog.
                                getMvpView().ChangeSpeedinView(response.getNew_speed());
                                getMvpView().dissmissDialog();
                            }else {
                                getMvpView().showMessage(response.getMsg());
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

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }
}
