/*
 * Presenter contract for the blacklist dialog; it adds nothing to the base presenter methods.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import com.app.vianet.base.MvpPresenter;

public interface AddBlackListMvpPresenter<V extends AddBlackListMvpView>  extends MvpPresenter<V> {
}
