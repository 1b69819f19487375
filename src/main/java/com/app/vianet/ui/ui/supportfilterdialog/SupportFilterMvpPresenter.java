/*
 * Presenter contract for the support filter dialog: one call that loads the service list.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import com.app.vianet.base.MvpPresenter;

public interface SupportFilterMvpPresenter<V extends SupportFilterMvpView> extends MvpPresenter<V> {
    void getAllIptvServiceList();

}
