/*
 * Callbacks the presenter uses to show usage records, or to show that there are none.
 */
package com.app.vianet.ui.ui.usage;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.UltraboostUsageResponse;

public interface UsageMvpView extends MvpView {
    void updateNullView();
    void updateV1RecyclerView(UltraboostUsageResponse response);
}
