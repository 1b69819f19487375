/*
 * View side of the promotion screen; updatePromotion receives the fetched promotion entries.
 */
package com.app.vianet.ui.ui.promotion;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.GetPromotionImageandLinkResponse;

import java.util.List;

public interface PromotionMvpView extends MvpView {

    void updatePromotion(List<GetPromotionImageandLinkResponse.Data> dataList);
}
