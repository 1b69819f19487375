/*
 * View contract for the order-select screen, adding nothing beyond MvpView.
 */
package com.app.vianet.ui.ui.orderselect;

import com.app.vianet.base.MvpView;

public interface OrderSelectMvpView extends MvpView {

}
