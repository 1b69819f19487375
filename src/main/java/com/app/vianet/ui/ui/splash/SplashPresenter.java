/*
 * Picks the screen that follows the splash by comparing the stored customer logged-in mode with
 * four LoggedInMode type values. It then tells the attached view to open the matching page. Any
 * other stored value makes the view show an error message instead of navigating.
 */
package com.app.vianet.ui.ui.splash;

import android.util.Log;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V> implements SplashMvpPresenter<V> {
    private static final String TAG = "SplashPresenter";

    @Inject
    public SplashPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void decideAnotherActivity() {
        Log.d(TAG, "decideAnotherActivity: ");
        // The mode is read again for each comparison, one read per branch tried. For example, a
        // logged-out value is read four times before openPromotionPage runs.
        if (getDataManager().getCustomerLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_REGISTER.getType()) {
            getMvpView().openVerificationPage();
        } else if (getDataManager().getCustomerLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER.getType()) {
            getMvpView().openTrackerPage();
        }
        else if (getDataManager().getCustomerLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN.getType()) {
            Log.d(TAG, "decideAnotherActivity:Landing ");
            getMvpView().openLandingPage();
        } else if (getDataManager().getCustomerLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            getMvpView().openPromotionPage();
        } else {
            getMvpView().showMessage("some error occured!");
        }
    }

}
