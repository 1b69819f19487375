/*
 * Presenter contract for the referral dialog, adding the call that submits the referral fields.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import com.app.vianet.base.MvpPresenter;

public interface AddReferralMvpPresenter<V extends AddReferralMvpView>  extends MvpPresenter<V> {
    /**
     * Arguments are in form order: first name, last name, address, mobile, alternate contact,
     * email.
     */
    void doAddReferralApiCall(String FirstName,String TxtLastName,String TxtAddress,String TxtMobile,String TxtAlternateContact,String TxtEmail);
}
