/*
 * Presenter contract: one call adds a website for a device MAC and the other fetches that device's
 * list. Both calls also take addFUP_forWhiteList.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.app.vianet.base.MvpPresenter;

public interface ViasecureWhiteMvpPresenter<V extends ViasecureWhiteMvpView> extends MvpPresenter<V> {
    public void doAddWhiteListApiCall(String addFUP_forWhiteList,String devicemac,String website);
    public void doGetWhiteListApiCall(String addFUP_forWhiteList,String devicemac);
}
