/*
 * Fetches promotion entries and passes them to the view. doGetPromotionApiCall shows the loading
 * indicator, runs the data manager's request on the io scheduler and handles the result on the ui
 * scheduler. The subscription is added to the shared CompositeDisposable.
 */
package com.app.vianet.ui.ui.promotion;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the promotion images and links shown before login.
 */
public class PromotionPresenter<V extends PromotionMvpView> extends BasePresenter<V> implements PromotionMvpPresenter<V> {

    public static final String TAG = "PromotionPresenter";

    @Inject
    public PromotionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doGetPromotionApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().GetPromotionImageandLinkApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Results that arrive after the view has detached are dropped, and the loading
                    // indicator is left as it is.
                    if (!isViewAttached()) {
                        return;
                    }
                    // A null data list leaves the adapter unchanged, but the loading indicator is
                    // still hidden.
                    if (response.getData() != null) {
                        getMvpView().updatePromotion(response.getData());
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other error just hides the
                    // loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
