/*
 * Presenter contract for the usage chart, with a single call that requests data for a period
 * string.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UsageGraphMvpPresenter<V extends UsageGraphMvpView> extends MvpPresenter<V> {

    void doGetUsageGraphApiCall(String usagetype);
}
