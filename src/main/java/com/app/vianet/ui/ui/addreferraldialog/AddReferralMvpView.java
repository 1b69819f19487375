/*
 * View contract for the referral dialog, with only the base dialog view methods.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import com.app.vianet.base.DialogMvpView;

public interface AddReferralMvpView  extends DialogMvpView {
}
