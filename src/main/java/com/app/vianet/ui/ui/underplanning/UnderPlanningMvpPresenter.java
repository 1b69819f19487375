/*
 * Presenter contract for the under-planning screen, adding one request call on top of
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.underplanning;

import com.app.vianet.base.MvpPresenter;

public interface UnderPlanningMvpPresenter<V extends UnderPlanningMvpView> extends MvpPresenter<V> {
    void doUnderPlanningApiCall();


}
