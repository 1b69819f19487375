/*
 * View side of login, told when to move on to verification.
 */
package com.app.vianet.ui.ui.login;

import com.app.vianet.base.MvpView;

public interface LoginMvpView extends MvpView {

    void openVerificationActivity();
}
