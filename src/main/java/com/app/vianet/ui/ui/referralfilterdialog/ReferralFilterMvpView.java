package com.app.vianet.ui.ui.referralfilterdialog;

import com.app.vianet.base.DialogMvpView;

/**
 * View contract for the referral filter dialog, adding nothing beyond DialogMvpView.
 */
public interface ReferralFilterMvpView extends DialogMvpView
{
}
