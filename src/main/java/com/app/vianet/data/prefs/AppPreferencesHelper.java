/*
 * Keeps the app's session and account values in one private SharedPreferences file whose name is
 * injected, so every caller of this singleton reads and writes the same store. Each getter reads
 * one fixed key and falls back to a typed default when the key is absent: null, 0, an empty
 * string, or the logged-out mode code. Each setter writes its key through a fresh editor with
 * apply(). Setters can be called in any order, and clearPreferences wipes every key at once, after
 * which each getter returns its default.
 */
package com.app.vianet.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.ApplicationContext;
import com.app.vianet.di.PreferenceInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The injector hands out one instance, so all callers share a single mPrefs and see each other's
 * writes right away.
 */
@Singleton
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * These key strings are what is stored on the device; renaming one leaves earlier saved values
     * under the old string, and the getter returns its default until the value is set again.
     */
    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    /**
     * The stored key text differs from the constant's name; the string is what must stay fixed for
     * saved registration codes to keep loading.
     */
    private static final String PREF_KEY_VERIFICATION_CODE = "PREF_KEY_CURRENT_VERIFICATION_CODE";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";
    private static final String PREF_KEY_CUSTOMER_ID = "PREF_KEY_CUSTOMER_ID";
    private static final String PREF_KEY_CUSTOMER_NAME="PREF_KEY_CUSTOMER_NAME";
    private static final String PREF_KEY_CURRENT_SERVICE_ID = "PREF_KEY_CURRENT_SERVICE_ID";
    /**
     * Size keys hold ints, and a key must keep one type, because SharedPreferences.getInt throws
     * ClassCastException when the same name was saved as a string.
     */
    private static final String PREF_KEY_SERVICE_SIZE = "PREF_KEY_SERVICE_SIZE";
    private static final String PREF_KEY_OPTION_SIZE="PREF_KEY_OPTION_SIZE";
    private static final String PREF_KEY_FILETYPE_SIZE = "PREF_KEY_FILETYPE_SIZE";
    private static final String PREF_KEY_COMPRESSED_IMAGE="PREF_KEY_COMPRESSED_IMAGE";
    private static final String PREF_KEY_SERVICE_TYPE="PREF_KEY_SERVICE_TYPE";
    private static final String PREF_KEY_TOTAL_VOLUME="PREF_KEY_TOTAL_VOLUME";
    private static final String PREF_KEY_VOLUME_USED="PREF_KEY_VOLUME_USED";
    private static final String PREF_KEY_CUSTOMER_EMAIL="PREF_KEY_CUSTOMER_EMAIL";
    private static final String PREF_KEY_CUSTOMER_PHONE="PREF_KEY_CUSTOMER_PHONE";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_IPTV_SERVICE_ID ="PREF_KEY_IPTV_SERVICE_ID";
    private static final String PREF_KEY_INSTALLATION_STATUS ="PREF_KEY_INSTALLATION_STATUS";
    private static final String PREF_KEY_NEW_IPTV_SERVICE_ID ="PREF_KEY_NEW_IPTV_SERVICE_ID";
    private static final String PREF_KEY_NEW_IPTV_PACKAGE_ID ="PREF_KEY_NEW_IPTV_PACKAGE_ID";
    private static final String PREF_KEY_NOTIFICATION_COUNT ="PREF_KEY_NOTIFICATION_COUNT";
    /**
     * Unlike the size keys above, this record size is stored as a string, and its getter defaults
     * to "" rather than 0.
     */
    private static final String PREF_KEY_RECORD_SIZE_INTERNET ="PREF_KEY_RECORD_SIZE_INTERNET";
    private static final String PREF_KEY_FCM_TOKEN ="PREF_KEY_FCM_TOKEN";
    private static final String PREF_KEY_IPTV_SERVICE_SIZE = "PREF_KEY_IPTV_SERVICE_SIZE";
    private static final String PREF_KEY_WIFI_DEVICE_STATUS = "PREF_KEY_WIFI_DEVICE_STATUS";
    private static final String PREF_KEY_PENDING_BADGE = "PREF_KEY_PENDING_BADGE";
    private static final String PREF_KEY_LATITUDE = "PREF_KEY_LATITUDE";
    private static final String PREF_KEY_LONGITUDE = "PREF_KEY_LONGITUDE";
    private static final String PREF_KEY_VERSION = "PREF_KEY_VERSION";
    private static final String PREF_AUTHENTICATION="PREF_AUTHENTICATION";
    private static final String PREF_KEY_USER_ID= "PREF_KEY_USER_ID";

    /**
     * The only state; reads come from the in-memory copy that SharedPreferences keeps, and every
     * write goes through a new editor.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context,
                                @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE limits the file to this app, and the application-qualified context means
        // the preference object is not tied to any single screen.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public String getCustomerId() {
        // Returns null when the id was never set or after clearPreferences, so callers must
        // null-check.
        return mPrefs.getString(PREF_KEY_CUSTOMER_ID, null);
    }

    @Override
    public void setCustomerId(String customerId) {
        // apply() updates the in-memory value at once, so an immediate get sees it, but it writes
        // to disk asynchronously and reports no failure; passing null removes the key.
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_ID, customerId).apply();
    }

    @Override
    public String getCustomerName() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_NAME, null);
    }

    @Override
    public void setRegCode(String regCode) {
        // The code is kept under the verification-code key, so getRegCode returns whatever was
        // last passed here.
        mPrefs.edit().putString(PREF_KEY_VERIFICATION_CODE, regCode).apply();
    }

    @Override
    public String getRegCode() {
        return mPrefs.getString(PREF_KEY_VERIFICATION_CODE, null);
    }
    @Override
    public String getService_id() {
        // Reads the same key that setServiceId writes, despite the different method spelling.
        return mPrefs.getString(PREF_KEY_CURRENT_SERVICE_ID, null);
    }

    @Override
    public void setServiceId(String serviceId) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_SERVICE_ID, serviceId).apply();
    }

    @Override
    public void setCustomerName(String customerName) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_NAME, customerName).apply();
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, null);
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, profilePicUrl).apply();
    }

    @Override
    public int getCustomerLoggedInMode() {
        // An absent key yields the LOGGED_OUT mode's type code, so a fresh install or a cleared
        // store reads as logged out.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCustomerLoggedInMode(DataManager.LoggedInMode mode) {
        // Only the int from getType() is stored; the getter returns that int, not the enum, so
        // callers map it back themselves.
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public int getServiceSize() {
        // Returns 0 when nothing was stored, which cannot be told apart from an explicit size of
        // 0.
        return mPrefs.getInt(PREF_KEY_SERVICE_SIZE, 0);
    }

    @Override
    public void setServiceSize(int serviceSize) {
        mPrefs.edit().putInt(PREF_KEY_SERVICE_SIZE,serviceSize).apply();
        
    }

    @Override
    public int getOptionSize() {
        return mPrefs.getInt(PREF_KEY_OPTION_SIZE, 0);
    }

    @Override
    public void setOptionSize(int optionSize) {
        mPrefs.edit().putInt(PREF_KEY_OPTION_SIZE,optionSize).apply();
        
    }

    @Override
    public int getFileTypeSize() {
        return mPrefs.getInt(PREF_KEY_FILETYPE_SIZE, 0);
    }

    @Override
    public void setFileTypeSize(int fileTypeSize) {
        mPrefs.edit().putInt(PREF_KEY_FILETYPE_SIZE,fileTypeSize).apply();
        
    }

    @Override
    public String getCompressedImage() {
        // The image is held as a string, with null as the default when nothing was saved.
        return mPrefs.getString(PREF_KEY_COMPRESSED_IMAGE,null);
    }

    @Override
    public void setCompressedImage(String compressedImage) {
        mPrefs.edit().putString(PREF_KEY_COMPRESSED_IMAGE,compressedImage).apply();
        
    }

    @Override
    public String getServiceType() {
        return mPrefs.getString(PREF_KEY_SERVICE_TYPE,null);
    }

    @Override
    public void setServiceType(String serviceType) {
        mPrefs.edit().putString(PREF_KEY_SERVICE_TYPE,serviceType).apply();
    }

    @Override
    public String getTotalVolume() {
        // Volumes are kept as text and never parsed here, so any numeric conversion happens in the
        // caller.
        return mPrefs.getString(PREF_KEY_TOTAL_VOLUME,null);
    }

    @Override
    public void setTotalVolume(String totalVolume) {
        mPrefs.edit().putString(PREF_KEY_TOTAL_VOLUME,totalVolume).apply();
    }

    @Override
    public String getVolumeUsed() {
        return mPrefs.getString(PREF_KEY_VOLUME_USED,null);
    }

    @Override
    public void setVolumeUsed(String volumeUsed) {
        mPrefs.edit().putString(PREF_KEY_VOLUME_USED,volumeUsed).apply();
    }

    @Override
    public void setCustomerEmail(String email) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_EMAIL,email).apply();
    }

    @Override
    public String getCustomerEmail() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_EMAIL,null);
    }

    @Override
    public void setCustomerPhone(String phone) {
        mPrefs.edit().putString(PREF_KEY_CUSTOMER_PHONE,phone).apply();
    }

    @Override
    public String getCustomerPhone() {
        return mPrefs.getString(PREF_KEY_CUSTOMER_PHONE,null);
    }

    @Override
    public String getAccessToken() {
        // Null until a token is set; a cleared store also returns null here.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
         mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public void clearPreferences() {
        // clear() removes every key in this file, including the access token, the authentication
        // token and the logged-in mode, and a single apply() commits it all.
        mPrefs.edit().clear().apply();

    }

    @Override
    public void setIptvServiceId(String iptv_service_id) {
        mPrefs.edit().putString(PREF_KEY_IPTV_SERVICE_ID, iptv_service_id).apply();
    }

    @Override
    public String getIptvServiceId() {
        // Null until set, separate from the new IPTV service id stored below.
        return mPrefs.getString(PREF_KEY_IPTV_SERVICE_ID,null);
    }

    @Override
    public void setInstallationStatus(String installation_status) {
        mPrefs.edit().putString(PREF_KEY_INSTALLATION_STATUS, installation_status).apply();
    }

    @Override
    public String getInstallationStatus() {
        return mPrefs.getString(PREF_KEY_INSTALLATION_STATUS,null);
    }

    @Override
    public void setNewIptvServiceId(String new_iptv_service_id) {

        mPrefs.edit().putString(PREF_KEY_NEW_IPTV_SERVICE_ID, new_iptv_service_id).apply();
    }

    @Override
    public String getNewIptvServiceId() {
        return mPrefs.getString(PREF_KEY_NEW_IPTV_SERVICE_ID,null);
    }

    @Override
    public void setNewIptvPackageId(String new_package_id) {
        mPrefs.edit().putString(PREF_KEY_NEW_IPTV_PACKAGE_ID, new_package_id).apply();
    }

    @Override
    public String getNewIptvPackageId() {
        return mPrefs.getString(PREF_KEY_NEW_IPTV_PACKAGE_ID,null);
    }

    @Override
    public void setNotificationCount(String notification_count) {
        mPrefs.edit().putString(PREF_KEY_NOTIFICATION_COUNT, notification_count).apply();
    }

    @Override
    public String getNotificationCount() {
        // Defaults to "" rather than null, so callers can use string methods without a null check
        // but cannot tell unset from empty.
        return mPrefs.getString(PREF_KEY_NOTIFICATION_COUNT,"");
    }

    @Override
    public void setRecordSizeInternet(String record_size_internet) {
        mPrefs.edit().putString(PREF_KEY_RECORD_SIZE_INTERNET, record_size_internet).apply();
    }

    @Override
    public String getRecordSizeInternet() {
        // Same "" default as the notification count, so an unset record size reads as an empty
        // string.
        return mPrefs.getString(PREF_KEY_RECORD_SIZE_INTERNET,"");
    }

    @Override
    public void setFcmToken(String fcm_token) {
        mPrefs.edit().putString(PREF_KEY_FCM_TOKEN, fcm_token).apply();

    }

    @Override
    public String getFcmToken() {
        // Null until a token has been saved.
        return mPrefs.getString(PREF_KEY_FCM_TOKEN, null);

    }

    @Override
    public void setIptvServiceSize(int iptv_service_size) {
        mPrefs.edit().putInt(PREF_KEY_IPTV_SERVICE_SIZE,iptv_service_size).apply();
    }

    @Override
    public int getIptvServiceSize() {
        // An IPTV service size of 0 is returned both when nothing was stored and when 0 was saved.
        return mPrefs.getInt(PREF_KEY_IPTV_SERVICE_SIZE, 0);
    }

    @Override
    public void setDeviceStatus(String status) {
        mPrefs.edit().putString(PREF_KEY_WIFI_DEVICE_STATUS, status).apply();
        
    }

    @Override
    public String getDeviceStatus() {
        // Null when no device status has been saved.
        return mPrefs.getString(PREF_KEY_WIFI_DEVICE_STATUS, null);
    }

    @Override
    public void setLatitude(String latitude) {
        // Coordinates are stored as text, so they keep exactly the precision of the string the
        // caller passes.
        mPrefs.edit().putString(PREF_KEY_LATITUDE, latitude).apply();

    }

    @Override
    public String getLatitude() {
        return mPrefs.getString(PREF_KEY_LATITUDE, null);
    }

    @Override
    public void setLongitude(String longitude) {
        mPrefs.edit().putString(PREF_KEY_LONGITUDE, longitude).apply();

    }

    @Override
    public String getLongitude() {
        return mPrefs.getString(PREF_KEY_LONGITUDE, null);
    }

    @Override
    public void setVersion(String version) {
        mPrefs.edit().putString(PREF_KEY_VERSION, version).apply();
    }

    @Override
    public String getVersion() {
        return mPrefs.getString(PREF_KEY_VERSION, null);
    }

    @Override
    public void setAuthenticationToken(String authheader) {
        // The header value is stored exactly as given, under a key that differs in pattern from
        // the others.
        mPrefs.edit().putString(PREF_AUTHENTICATION, authheader).apply();
    }
    @Override
    public String getAuthenticationToken() {
        // Defaults to "" like the notification count, so a missing token reads as an empty string,
        // not null.
        return mPrefs.getString(PREF_AUTHENTICATION, "");
    }

    @Override
    public String getUserId() {
        return mPrefs.getString(PREF_KEY_USER_ID, null);
    }

    @Override
    public void setUserId(String userId) {
        // Written with apply() like the other setters; passing null removes the key, and getUserId
        // then returns null.
        mPrefs.edit().putString(PREF_KEY_USER_ID, userId).apply();
    }

}
