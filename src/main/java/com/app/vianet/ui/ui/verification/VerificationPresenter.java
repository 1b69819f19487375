/*
 * Drives the verification screen. It checks a registration code and asks the data layer to verify
 * it for the stored customer id. Depending on the reply, it sends the user to the landing page or
 * to an installation-detail page. Each network call runs on the io scheduler, delivers on the ui
 * scheduler and is added to the CompositeDisposable held by BasePresenter. Whenever a reply leads
 * to navigation, SaveRegCode stores the code, derives a token from it and pushes both into the API
 * headers, next to the login-mode update. Errors of type ANError go to handleApiError; other
 * throwables only get the loading indicator hidden while a view is attached.
 */
package com.app.vianet.ui.ui.verification;

import android.util.Base64;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VerificationPresenter<V extends VerificationMvpView> extends BasePresenter<V>
                                    implements VerificationMvpPresenter<V> {

  public static String TAG = "VerificationPresenter";

  @Inject
  public VerificationPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void goLandingPage(String regCode) {
    // Only codes of exactly five characters go to the server. Null or any other length shows a
    // toast and makes no call, so "1234" is rejected while "12345" proceeds.
    if (regCode != null && regCode.length() == 5) {

      // The code is stored before the request, whatever the outcome; SaveRegCode stores it again
      // later together with the token.
      getDataManager().setRegCode(regCode);
      getMvpView().showLoading();
      // Verification sends the typed code together with the customer id already kept by the data
      // manager.
      getCompositeDisposable().add(getDataManager()
          .verifyRegistration(regCode, getDataManager().getCustomerId())
          .subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .subscribe(response -> {
            // Status "0" means rejection, and the server message is shown. Status "1" means
            // accepted, and installationTracker then picks the destination. Any other status shows
            // nothing but still reaches hideLoading.
            if (response.getStatus().equals("0")) {
              getMvpView().showToast(response.getMsg());
            } else if (response.getStatus().equals("1")) {
              // Tracker "0" leads to the landing page in LOGGED_IN mode and "1" to the
              // installation detail page in TRACKER mode. In both cases SaveRegCode runs first, so
              // the headers carry the new token before the view navigates.
              if (response.getData().getInstallationTracker().equals("0")) {
                SaveRegCode(regCode);
                getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);
                getMvpView().openLandingPage();
              } else if (response.getData().getInstallationTracker().equals("1")) {
                SaveRegCode(regCode);
                getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER);
                getMvpView().openInstallationDetailPage();
              } else {
                getMvpView().showToast("some error occurred");
              }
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

            // Only ANError failures reach handleApiError; any other exception is dropped once the
            // indicator is hidden.
            if (throwable instanceof ANError) {
              handleApiError((ANError) throwable);
            }
          }));
    } else {
      getMvpView().showToast("Enter valid verification code");
    }
  }

  @Override
  public void doGetTrackerApiCall(String regCode) {
    // Unlike goLandingPage, this makes no length check on regCode. The request uses only the
    // stored customer id, and the code is used only when saving.
    getMvpView().showLoading();
    getDataManager().setRegCode(regCode);
    getCompositeDisposable().add(getDataManager()
        .GetInstallationTrackerApiCall(getDataManager().getCustomerId())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(getInstallationTrackerResponse -> {

          // A null data field counts as failure and the server message is shown. Data equal to
          // "service" routes to the landing page in LOGGED_IN mode, and any other non-null value
          // routes to the installation detail page in TRACKER mode.
          if (getInstallationTrackerResponse.getData() != null) {
            if (getInstallationTrackerResponse.getData().equals("service")) {
              getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);
              SaveRegCode(regCode);
              getMvpView().openLandingPage();
            } else {
              getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER);
              SaveRegCode(regCode);
              getMvpView().openInstallationDetailPage();
            }
          } else {
            getMvpView().showToast(getInstallationTrackerResponse.getMsg());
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

  @Override
  public void doRegistrationApiCall(String imei) {
    // Registers the device by sending the stored customer id and phone with the given imei. Status
    // "1" switches to REGISTER mode but opens no page, showing only the server message as status
    // "0" does.
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager()
        .doServerLoginApiCall(getDataManager().getCustomerId(),
            getDataManager().getCustomerPhone(), imei)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (response.getStatus().equals("0")) {
            getMvpView().showToast(response.getMsg());
          } else if (response.getStatus().equals("1")) {
            getDataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_REGISTER);
            getMvpView().showToast(response.getMsg());
          } else {
            getMvpView().showToast("Some error occured");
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

  @Override
  public void SaveRegCode(String regCode) {
    // Stores the code, builds the token from it and hands both to updateApiHeader, so later
    // requests carry them; the callers above invoke this before navigating.
    getDataManager().setRegCode(regCode);

    // auth starts as a value of its own, so the token store and header update below always receive
    // a string even when encoding throws.
    String auth = "";
    try {
      // NO_WRAP keeps line breaks out of the token, which is sent as a request header; e.g. code
      // "12345" gives the Base64 of "AppUser:12345".
      auth = Base64.encodeToString(("AppUser:" + regCode).getBytes("UTF-8"), Base64.NO_WRAP);
    } catch (Exception e) {
    }

    getDataManager().setAuthenticationToken(auth);

    getDataManager().updateApiHeader(regCode, auth);
  }
}
