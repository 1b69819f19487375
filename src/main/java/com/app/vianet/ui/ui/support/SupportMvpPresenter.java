package com.app.vianet.ui.ui.support;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

/**
 * Presenter contract for the support screen.
 */
@PerActivity
public interface SupportMvpPresenter<V extends SupportMvpView> extends MvpPresenter<V> {

    /**
     * Loads tickets and notices for the stored service.
     */
    void doGetSupportApiCall();

    /**
     * Loads tickets and notices for the service chosen in the filter.
     */
    void getServiceFilterData(String serviceId);

    void getServiceSize();
}
