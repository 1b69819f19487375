/*
 * Declares the typed contract for the app's stored values: each value has a getter and a setter,
 * most taking strings, with int counts and the logged-in mode, plus clearPreferences to drop all
 * of them at once. AppPreferencesHelper implements it on top of SharedPreferences.
 */
package com.app.vianet.data.prefs;

import com.app.vianet.data.DataManager;

public interface PreferencesHelper {

    /**
     * Returns the int code of a DataManager.LoggedInMode rather than the enum, while the setter
     * takes the enum, so callers convert the code back.
     */
    int getCustomerLoggedInMode();

    void setCustomerLoggedInMode(DataManager.LoggedInMode mode);

    String getCurrentUserProfilePicUrl();

    void setCurrentUserProfilePicUrl(String profilePicUrl);

    void setCustomerId(String currentUserID);

    String getCustomerName();

    void setRegCode(String regCode);

    String getRegCode();

    String getCustomerId();

    /**
     * Pairs with setServiceId despite the different spelling; in the implementation both use the
     * same stored value.
     */
    String getService_id();

    void setServiceId(String serviceId);

    void setCustomerName(String currentUserName);

    int getServiceSize();

    void setServiceSize(int serviceSize);

    int getOptionSize();

    void setOptionSize(int optionSize);

    int getFileTypeSize();

    void setFileTypeSize(int fileTypeSize);

    String getCompressedImage();

    void setCompressedImage(String compressedImage);

    String getServiceType();

    void setServiceType(String serviceType);

    String getTotalVolume();

    void setTotalVolume(String totalVolume);

    String getVolumeUsed();

    void setVolumeUsed(String volumeUsed);

    void setCustomerEmail(String email);

    String getCustomerEmail();

    void setCustomerPhone(String phone);

    String getCustomerPhone();

    String getAccessToken();

    void setAccessToken(String accessToken);

    /**
     * Removes every stored value; in the shown implementation each getter afterwards returns its
     * default, with the mode reading as logged out.
     */
    void clearPreferences();

    void setIptvServiceId(String iptv_service_id);

    String getIptvServiceId();

    void setInstallationStatus(String installation_status);

    String getInstallationStatus();

    void setNewIptvServiceId(String new_iptv_service_id);

    String getNewIptvServiceId();

    void setNewIptvPackageId(String new_package_id);

    String getNewIptvPackageId();

    void setNotificationCount(String notification_count);

    /**
     * The count is a String here, and the implementation returns "" when it is unset.
     */
    String getNotificationCount();

    void setRecordSizeInternet(String record_size_internet);

    String getRecordSizeInternet();

    void setFcmToken(String fcm_token);

    String getFcmToken();

    void setIptvServiceSize(int iptv_service_size);

    int getIptvServiceSize();

    void setDeviceStatus(String status);

    String getDeviceStatus();

    void setLatitude(String latitude);

    String getLatitude();

    void setLongitude(String longitude);

    String getLongitude();

    void setVersion(String version);

    String getVersion();

    void setAuthenticationToken(String authheader);

    String getAuthenticationToken();

    String getUserId();

    void setUserId(String userId);
}
