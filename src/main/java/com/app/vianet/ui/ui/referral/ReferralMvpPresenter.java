/*
 * Requests the referral screen makes of its presenter: load referrals between two dates, claim
 * points for an inquiry, and add a service to an inquiry.
 */
package com.app.vianet.ui.ui.referral;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ReferralMvpPresenter<V extends ReferralMvpView> extends MvpPresenter<V> {
    void doReferralListApiCall(String end_date, String start_date);

    void doClaimReferralPointApiCall(String inquiry_id);

    void doAddServiceReferralApiCall(String inquiry_id, String service_type);

}
