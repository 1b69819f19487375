/*
 * Defines the two calls the pending IPTV dialog makes on its presenter: loading the order and
 * cancelling it.
 */
package com.app.vianet.ui.ui.pendingiptv;

import com.app.vianet.base.MvpPresenter;

public interface PendingIptvMvpPresenter<V extends PendingIptvMvpView> extends MvpPresenter<V> {

    void doGetIptvOrderApiCall(String task_id);

    void doCancelIptvOrderApiCall(String billing_info_id, String task_id);

}
