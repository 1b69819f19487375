/*
 * Presenter contract for the whitelist dialog; it adds nothing beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import com.app.vianet.base.MvpPresenter;

public interface AddWhiteListMvpPresenter<V extends AddWhiteListMvpView> extends MvpPresenter<V> {

}
