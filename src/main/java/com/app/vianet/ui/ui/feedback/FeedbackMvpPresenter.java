/*
 * Presenter contract for feedback that adds one request for customer details.
 */
package com.app.vianet.ui.ui.feedback;

import com.app.vianet.base.MvpPresenter;

public interface FeedbackMvpPresenter <V extends FeedbackMvpView> extends MvpPresenter<V>{



    void getCustomerDetails();

}
