/*
 * Declares nothing beyond MvpPresenter, matching UsageMainMvpView, and carries the PerActivity
 * annotation.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UsageMainMvpPresenter<V extends UsageMainMvpView> extends MvpPresenter<V> {
}
