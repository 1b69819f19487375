/*
 * Drives the main screen's startup data. Each do…ApiCall shows the loading indicator, runs a
 * DataManager request on the io scheduler, handles the result on the ui scheduler and adds the
 * subscription to the shared CompositeDisposable. Results are written back into DataManager
 * (profile fields, service id and type, IPTV service id, list sizes) and pushed to the view.
 * Service and IPTV lists are persisted through saveServiceList and saveIptvServiceList only while
 * the stored size is 0; after that, calls just refresh the size. setVersion must run before
 * doVersionApiCall, because checkVersionMatch splits the stored app version.
 */
package com.app.vianet.ui.ui.main;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class MainPresenter<V extends MainMvpView> extends BasePresenter<V>
        implements MainMvpPresenter<V> {
    public static final String TAG = "MainPresenter";

    /**
     * Injected; the three collaborators go to BasePresenter, and the getDataManager,
     * getSchedulerProvider and getCompositeDisposable calls below read them back.
     */
    @Inject
    MainPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads the profile for the stored customer id and caches its fields in DataManager for the
     * rest of the app.
     */
    @Override
    public void doProfileApiCall() {
        getMvpView().showLoading();
        // The subscription is kept in the CompositeDisposable so it can be disposed together with
        // the presenter's other requests.
        getCompositeDisposable().add(getDataManager()
                .profileCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profileResponse -> {
                            // A response without data leaves the stored profile fields and the
                            // drawer untouched; only the loading indicator is hidden.
                            if (profileResponse.getData() != null) {
                                // The customer id is overwritten here and read back for
                                // setDrawerData below, so the drawer shows the id the server
                                // returned.
                                getDataManager().setCustomerId(profileResponse.getData().getCustomer_id());
                                getDataManager().setCustomerName(profileResponse.getData().getCustomer_name());
                                getDataManager().setCustomerEmail(profileResponse.getData().getEmail());
                                getDataManager().setCustomerPhone(profileResponse.getData().getMobile());
                                getDataManager().setUserId(profileResponse.getData().getUid());

                                // A null uid reaches the drawer as an empty string instead.
                                if (profileResponse.getData().getUid() != null) {
                                    getMvpView().setDrawerData(getDataManager().getCustomerId(), profileResponse.getData().getReward_points(), profileResponse.getData().getUid());
                                } else {
                                    getMvpView().setDrawerData(getDataManager().getCustomerId(), profileResponse.getData().getReward_points(), "");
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
                            // Only ANError failures reach handleApiError; any other throwable just
                            // hides the loading indicator.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                // A connectionError detail first asks the view to check
                                // connectivity and then still goes through the common
                                // handleApiError.
                                if (anError.getErrorDetail().equals("connectionError")) {
                                    getMvpView().checkConnection();
                                }
                                handleApiError(anError);
                            }
                        }
                ));
    }

    /**
     * Fetches the customer's services, passing the given version along with the stored customer
     * id; in the result handler the version is only logged.
     */
    @Override
    public void doGetIdAndNameApiCall(String version) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getIdAndNAmeApiCall(getDataManager().getCustomerId(), version)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getIdAndNameResponse -> {

                            Log.d(TAG, "doGetIdAndNameApiCall: " + getDataManager().getVersion());
                            Log.d(TAG, "doGetIdAndNameApiCall: version" + version);

                            // This reads index 0 of the message list only when the list is not
                            // empty; the list must not be null.
                            if (!getIdAndNameResponse.getMsg().isEmpty()) {
                                getDataManager().setServiceId(getIdAndNameResponse.getMsg().get(0).getId());
                            }
                            // The service type is stored even when it is null, replacing any
                            // earlier value.
                            getDataManager().setServiceType(getIdAndNameResponse.getService());
                            // The list is handled only when a service type came back. Example:
                            // stored size 0 and 3 entries, so all 3 are saved and the size becomes
                            // 3 once the save succeeds; stored size 3 and now 5 entries, so the
                            // size becomes 5 but the saved list is not rewritten.
                            if (getIdAndNameResponse.getService() != null) {
                                if (getDataManager().getServiceSize() == 0) {
                                    saveServiceList(getIdAndNameResponse.getMsg());
                                } else {
                                    getDataManager().setServiceSize(getIdAndNameResponse.getMsg().size());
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
                            // Error detail, body and code are logged before the common handling.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                Log.d(TAG, "doGetIdAndNameApiCall: " + anError.getErrorDetail());
                                Log.d(TAG, "doGetIdAndNameApiCall: " + anError.getErrorBody());
                                Log.d(TAG, "doGetIdAndNameApiCall: " + anError.getErrorCode());
                                handleApiError(anError);
                            }
                        }
                ));
    }

    /**
     * Fetches IPTV service ids for the stored customer; same flow as the service list, except that
     * it depends on a non-null data list rather than on a service type.
     */
    @Override
    public void doGetIptvServiceIdApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getIptvServiceIdApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getIptvServiceIdResponse -> {
                            if (getIptvServiceIdResponse.getData() != null) {
                                // This reads index 0 only when the data list is not empty.
                                if (!getIptvServiceIdResponse.getData().isEmpty()) {
                                    getDataManager().setIptvServiceId(getIptvServiceIdResponse.getData().get(0).getService_id());
                                }
                                // Same size rule as for services. Example: stored size 0 and an
                                // empty data list saves an empty list and sets the size to 0, so
                                // the next call saves again.
                                if (getDataManager().getIptvServiceSize() == 0) {
                                    saveIptvServiceList(getIptvServiceIdResponse.getData());
                                } else {
                                    getDataManager().setIptvServiceSize(getIptvServiceIdResponse.getData().size());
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
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                Log.d(TAG, "doGetIptvServiceIdApiCall: " + anError);
                                handleApiError(anError);
                            }
                        }
                ));
    }

    /**
     * Maps the stored count to badge text, with an empty string shown as "0". The stored value
     * must not be null, since equals is called on it.
     */
    @Override
    public void getNotificationCount() {
        if (getDataManager().getNotificationCount().equals("")) {
            getMvpView().updateNotificationBadge("0");
        } else {
            getMvpView().updateNotificationBadge(getDataManager().getNotificationCount());
        }

    }

    /**
     * Storing the empty string makes the next getNotificationCount show "0".
     */
    @Override
    public void resetNotificationCount() {
        getDataManager().setNotificationCount("");
    }

    /**
     * Asks the server for the latest app version and opens the update dialog only when the status
     * is "1" and the server version is newer than the stored one.
     */
    @Override
    public void doVersionApiCall() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .appVersionApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(versionResponse -> {
                    // Any status other than "1" skips the comparison entirely.
                    if (versionResponse.getStatus().equals("1")) {
                        if (checkVersionMatch(versionResponse.getVersion())) {
                            getMvpView().openUpdateDialog();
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
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Stores the running app's version string that checkVersionMatch compares against; it needs at
     * least four dot-separated integer parts.
     */
    @Override
    public void setVersion(String version) {
        getDataManager().setVersion(version);
    }

    /**
     * Persists the service list, then records its size. The size is set only after a successful
     * save, so a failed save leaves it at 0 and the next doGetIdAndNameApiCall tries again.
     */
    private void saveServiceList(List<ServiceList> list) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .saveServiceList(list)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {
                            getDataManager().setServiceSize(list.size());
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                Log.d(TAG, "saveServiceList: " + anError);
                                handleApiError(anError);
                            }
                        }
                ));
    }

    /**
     * Same flow as saveServiceList, for the IPTV list and its stored size.
     */
    private void saveIptvServiceList(List<IptvServiceList> list) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .saveIptvServiceList(list)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {
                            getDataManager().setIptvServiceSize(list.size());
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                Log.d(TAG, "saveIptvServiceList: " + anError);
                                handleApiError(anError);
                            }
                        }
                ));
    }

    /**
     * Returns true only when the server version is strictly newer than the stored app version.
     * Both strings need at least four dot-separated integer parts: fewer parts throw
     * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException. Parts
     * beyond the fourth are ignored.
     */
    private boolean checkVersionMatch(String versionName) {

        boolean update = false;
//        Check server's version
        String[] version = versionName.split("\\.");
        String versionMajor = version[0];
        String versionMinor = version[1];
        String versionSubMinor = version[2];
        String versionBuildCode = version[3];

//        Check app's version
        String[] appVersion = getDataManager().getVersion().split("\\.");
        String appVersionMajor = appVersion[0];
        String appVersionMinor = appVersion[1];
        String appVersionSubMinor = appVersion[2];
        String appVersionBuildCode = appVersion[3];

//        Check version codes
        String appVersionCode = String.valueOf((Integer.parseInt(appVersionMajor) * 1000) + (Integer.parseInt(appVersionMinor) * 100) + (Integer.parseInt(appVersionSubMinor) * 10) + Integer.parseInt(appVersionBuildCode));
        String versionCode = String.valueOf((Integer.parseInt(versionMajor) * 1000) + (Integer.parseInt(versionMinor) * 100) + (Integer.parseInt(versionSubMinor) * 10) + Integer.parseInt(versionBuildCode));
        // Parts are compared in order; an equal or lower server version means no update.
        int[] appParts = {Integer.parseInt(appVersionMajor), Integer.parseInt(appVersionMinor), Integer.parseInt(appVersionSubMinor), Integer.parseInt(appVersionBuildCode)};
        int[] serverParts = {Integer.parseInt(versionMajor), Integer.parseInt(versionMinor), Integer.parseInt(versionSubMinor), Integer.parseInt(versionBuildCode)};
        for (int i = 0; i < appParts.length; i++) {
            if (appParts[i] != serverParts[i]) {
                update = appParts[i] < serverParts[i];
                break;
            }
        }
        Log.d(TAG, "checkVersionMatch: " + Integer.parseInt(appVersionCode));
        Log.d(TAG, "checkVersionMatch: " + Integer.parseInt(versionCode));
        Log.d(TAG, "checkVersionMatch: " + versionName);
        Log.d(TAG, "checkVersionMatch: " + update);
        return update;
    }
}
