/*
 * Declares the callbacks the presenter uses to give the renew screen its service list and the
 * package list for the selected service.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.PackageListNewResponse;

import java.util.List;

public interface NewAdvanceRenewMvpView extends MvpView {
        void getList(List<ServiceList> serviceLists);
        void getPackageList(PackageListNewResponse packageListNewResponse);
}
