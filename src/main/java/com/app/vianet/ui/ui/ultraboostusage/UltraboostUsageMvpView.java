/*
 * Callbacks the presenter uses to hand the usage screen either a response to display or an empty
 * result.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.UltraboostUsageResponse;

public interface UltraboostUsageMvpView extends MvpView {
    void updateRecyclerView(UltraboostUsageResponse response);

    void updateNullView();
}
