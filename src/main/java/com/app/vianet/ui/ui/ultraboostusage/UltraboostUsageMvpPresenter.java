/*
 * Presenter actions for the usage screen: an initial load, and a reload filtered by year, month
 * and type.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import com.app.vianet.base.MvpPresenter;

public interface UltraboostUsageMvpPresenter<V extends UltraboostUsageMvpView> extends MvpPresenter<V> {
    void doUltraboostUsageApiCall();

    void filterData(String year, String month, String type);
}
