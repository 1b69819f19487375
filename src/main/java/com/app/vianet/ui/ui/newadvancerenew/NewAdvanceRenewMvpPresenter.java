/*
 * Declares the requests the renew screen makes to its presenter: the service list, then the
 * packages for one service id.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import com.app.vianet.base.MvpPresenter;

public interface NewAdvanceRenewMvpPresenter <V extends NewAdvanceRenewMvpView> extends MvpPresenter<V> {
    void getServiceList();
    void getPackageList(String service_id);

}
