package com.app.vianet.ui.ui.referralfilterdialog;

import com.app.vianet.base.MvpPresenter;

/**
 * Presenter contract for the referral filter dialog, adding nothing beyond MvpPresenter.
 */
public interface ReferralFilterMvpPresenter<V extends ReferralFilterMvpView> extends MvpPresenter<V>
{
}
