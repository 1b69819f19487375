/*
 * Callbacks the presenter uses to show loaded referrals, empty the list, or ask the user to choose
 * a service.
 */
package com.app.vianet.ui.ui.referral;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.ReferralResponse;

import java.util.List;

public interface ReferralMvpView extends MvpView {
    void updateRecyclerView(List<ReferralResponse.Data> dataList);

    void openChooseReferralServiceDialog();

    void updateNullView();
}
