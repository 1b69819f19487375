/*
 * View contract that the presenter calls with fetched account manager data, which may be null.
 */
package com.app.vianet.ui.ui.accountmanager;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.GetAccountManagerResponse;

public interface AccountManagerMvpView extends MvpView {

    void setAccountManagerData(GetAccountManagerResponse.Data data);

}
