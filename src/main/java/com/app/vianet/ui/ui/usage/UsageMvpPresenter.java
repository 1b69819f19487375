/*
 * Presenter contract for the usage screen: a first fetch, and a fetch for a chosen year, month and
 * type.
 */
package com.app.vianet.ui.ui.usage;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UsageMvpPresenter<V extends UsageMvpView> extends MvpPresenter<V> {
    void doUsageV1ApiCall();
    void filterData(String year, String month, String type);
}
