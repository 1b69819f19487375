/*
 * Presenter contract for the billing detail dialog; it adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import com.app.vianet.base.MvpPresenter;

public interface IptvBillingDetailMvpPresenter<V extends IptvBillingDetailMvpView> extends MvpPresenter<V> {

}
