/*
 * Callbacks a presenter can make on the main screen: open section fragments, support call or SMS
 * and the update dialog, show or hide the tab bar, control the drawer, set badge and drawer data,
 * check connection, start FCM.
 */
package com.app.vianet.ui.ui.main;

import com.app.vianet.base.MvpView;

public interface MainMvpView extends MvpView {

  void openBillingFragment();
  void openSupportFragment();
  void openNotificationFragment();
  void openSettingsFragment();
  void openDashboardFragment();
  void openReferralFragment();
  void openFeedbackFragment();
  void openContactFragment();
  void openProfileFragment();
  void openCallSupport();
  void openSmsSupport();
  void openUpdateDialog();
  void hideBottomTabBar();
  void showBottomTabBar();
  void checkConnection();
  void updateNotificationBadge(String count);
  void setDrawerData(String name,String cusid,String reward);
  void startFCMServer();
  void openDrawer();
  void toggleDrawer();
  void openViasecureFragment();
}
