/*
 * Adds no presenter calls beyond MvpPresenter and carries the PerActivity annotation.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface AdvanceRenewDetailsMvpPresenter<V extends AdvanceRenewDetailsMvpView> extends MvpPresenter<V> {
}
