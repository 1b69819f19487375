/*
 * Declares the callbacks a presenter can make on the internet screen, passing response data
 * objects and lists from the network model package, strings, an int or a boolean; none of them
 * returns a value.
 */
package com.app.vianet.ui.ui.internet;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.RenewOptionsResponse;
import com.app.vianet.data.network.model.ServiceResponse;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.data.network.model.UltraBoostPackageResponse;
import com.app.vianet.data.network.model.UltraboostUsageResponse;
import com.app.vianet.data.network.model.UsageResponse;

import java.util.List;

public interface InternetMvpView extends MvpView {

    void DisplayUserInformation(ServiceResponse.Data data, String UserGroupView);

    /**
     * Takes status as an int, while InternetMvpPresenter.AutorenewApiCall takes its status as a
     * String.
     */
    void autorenewToggle(int status);

    /**
     * Usage rows arrive through two separate methods with different element types,
     * UsageResponse.Data here and UltraboostUsageResponse.Data in the next.
     */
    void updateUsageRecyclerView(List<UsageResponse.Data> detailList);

    void updateV1UsageRecyclerView(List<UltraboostUsageResponse.Data> detailList);

    void updateRenewSpinner(List<RenewOptionsResponse.Data> responseList);

    void updateRecyclerView(List<BillingResponse.Data> detailList);

    void updateSupportRecyclerView(List<SupportResponse.Data> responseList);

    /**
     * Receives the whole UltraBoostPackageResponse, not a list, despite the parameter name.
     */
    void showUltraboostDilaog(UltraBoostPackageResponse responseList);

    void enableAccount(String msg);

    void updateNullView();

    void updateNullTicketView();

    void updateNullUsageView();

    void setUserId(String id);

    void setChecked(boolean isChecked);
}
