/*
 * View contract whose one method receives the customer's id, name, email and phone.
 */
package com.app.vianet.ui.ui.feedback;

import com.app.vianet.base.MvpView;

public interface FeedbackMvpView extends MvpView{
    void setCustomerDetails(String customerId, String customerName, String customerEmail, String customerPhone);
}
