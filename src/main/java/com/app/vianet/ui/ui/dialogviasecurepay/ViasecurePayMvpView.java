/*
 * View type for the gateway dialog, declaring nothing beyond MvpView.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import com.app.vianet.base.MvpView;

public interface ViasecurePayMvpView extends MvpView{
}
