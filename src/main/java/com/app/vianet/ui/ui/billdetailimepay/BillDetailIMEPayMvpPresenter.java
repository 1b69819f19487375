/*
 * Presenter contract for this bill screen; it adds no methods to MvpPresenter.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import com.app.vianet.base.MvpPresenter;

public interface BillDetailIMEPayMvpPresenter<V extends BillDetailIMEPayMvpView> extends MvpPresenter<V> {

}
