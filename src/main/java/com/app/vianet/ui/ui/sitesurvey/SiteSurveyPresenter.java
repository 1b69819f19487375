/*
 * Serves the site survey screen. getLatLng reads the stored latitude and longitude from the data
 * manager and hands them to the view at once. doYourLocationApiCall requests the customer's
 * location from the API in the background, with a loading indicator around the call.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SiteSurveyPresenter<V extends SiteSurveyMvpView> extends BasePresenter<V> implements SiteSurveyMvpPresenter<V> {

    public static final String TAG = "SiteSurveyPresenter";

    @Inject
    SiteSurveyPresenter(DataManager mDataManager, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void doYourLocationApiCall() {
        // The loader is shown before subscribing and hidden on success, or on error while the view
        // is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getYourLocationApiCall(getDataManager().getCustomerId()).
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe((response) -> {
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));

    }

    @Override
    public void getLatLng() {
        // Only the latitude decides the branch: if it is set, the stored longitude is passed as
        // is, even if it is null; otherwise both values are sent as null, which the view treats as
        // having no location.
        if (getDataManager().getLatitude() != null) {
            getMvpView().setLatLng(getDataManager().getLatitude(), getDataManager().getLongitude());
        } else {
            getMvpView().setLatLng( null,  null);
        }
    }


}
