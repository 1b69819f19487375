/*
 * View contract for this bill screen; it adds no methods to MvpView.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import com.app.vianet.base.MvpView;

public interface BillDetailIMEPayMvpView extends MvpView {

}
