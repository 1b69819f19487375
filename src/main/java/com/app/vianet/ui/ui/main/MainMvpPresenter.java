/*
 * Declares what the main screen's presenter serves: version, profile, id-and-name and IPTV service
 * fetches, notification count read and reset, and storing a version string.
 */
package com.app.vianet.ui.ui.main;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface MainMvpPresenter<V extends MainMvpView> extends MvpPresenter<V>{
  void doVersionApiCall();
  void getNotificationCount();
  void resetNotificationCount();
  void doProfileApiCall();
  void setVersion(String version);
  void doGetIdAndNameApiCall(String userid);
  void doGetIptvServiceIdApiCall();
}
