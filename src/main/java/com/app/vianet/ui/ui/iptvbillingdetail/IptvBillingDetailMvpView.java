/*
 * View contract for the billing detail dialog; it adds nothing to DialogMvpView.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import com.app.vianet.base.DialogMvpView;

public interface IptvBillingDetailMvpView extends DialogMvpView {

}
