/*
 * Presenter contract for the blacklist screen. One call loads the list for the given ids; the
 * other sends a prepared params string, which the fragment uses for both adding and removing
 * entries.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.base.MvpPresenter;

public interface ViasecureBlackMvpPresenter<V extends ViasecureBlackMvpView> extends MvpPresenter<V> {
    void doGetBlackListApiCall(String buddyguard_id, String parent_billing_id);

    void doAddBlackListApiCall(String buddyguard_id, String parent_billing_id, String params);
}
