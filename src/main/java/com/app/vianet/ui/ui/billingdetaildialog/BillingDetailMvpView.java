/*
 * View contract for the billing detail dialog; it adds nothing to the base dialog view.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import com.app.vianet.base.DialogMvpView;

public interface BillingDetailMvpView extends DialogMvpView {

}
