/*
 * Lists what the dashboard presenter can ask of its screen: show a pending-bill count, customer
 * name and id, account-manager visibility and banner images, start FCM, and open the other
 * screens.
 */
package com.app.vianet.ui.ui.dashboard;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.GetImageUrlResponse;

import java.util.List;

public interface DashboardMvpView extends MvpView {
    void updatePendingBillBadge(int count);

    void openPendingBillsFragment();

    void openInternetSelectionFragment();

    void openIptvSelectionFragment();

    void openViasecureSelection();

    void openAccountManagerFragment();

    void setCustomerDetails(String get_customer_name, String customer_id);

    void showHideAccountManager(String accountManager);

    void startFCMServer();

    /**
     * Receives the getNormal() list from the banner response's data, and only when that response's
     * status is "1".
     */
    void setBannerImage (List<GetImageUrlResponse.Normal> Image);

    void openReferralFragment();
}
