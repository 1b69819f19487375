package com.app.vianet.ui.ui.iptvorderdialog;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.network.model.GetIptvNewOrderListResponse;
import com.app.vianet.data.network.model.IptvServicesResponse;

import java.util.List;

/**
 * Receives the boxes and the packages a new IPTV order can be made with.
 */
public interface IptvOrderMvpView extends DialogMvpView {

    void updateBoxList(List<IptvServicesResponse.Iptv> boxes);

    void updatePackageList(List<GetIptvNewOrderListResponse.Data> packages);
}
