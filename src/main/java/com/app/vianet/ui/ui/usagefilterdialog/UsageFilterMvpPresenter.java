/*
 * Presenter contract for the usage filter dialog, declaring nothing beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import com.app.vianet.base.MvpPresenter;

public interface UsageFilterMvpPresenter<V extends UsageFilterMvpView> extends MvpPresenter<V> {

}
