/*
 * Declares what a presenter for the internet screen must offer, typed on a view V that extends
 * InternetMvpView through MvpPresenter; every method returns void, so results must come back by
 * other means, such as calls on the attached view.
 */
package com.app.vianet.ui.ui.internet;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.di.PerActivity;

import java.util.List;

@PerActivity
public interface InternetMvpPresenter<V extends InternetMvpView> extends MvpPresenter<V> {
    void doUsageApiCall();
    void doBillingApiCall();
    void doRenewOptionApiCall();
    void ServiceApiCall();
    void setCurrentHsq(String hsq);
    void AutorenewApiCall(String status);
    void doGetSupportApiCall();
    void doTogglePackageModeApiCall(String mode);
    void doUltraboostPackageApiCall();
    void doEnableAccountApiCall();
    void getUserId();
    void saveOptionList(List<OptionList> optionLists);
}
