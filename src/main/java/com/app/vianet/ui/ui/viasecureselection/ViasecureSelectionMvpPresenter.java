/*
 * Presenter contract for the selection screen, adding to the base presenter one request that loads
 * data for the attached view.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.app.vianet.base.MvpPresenter;

public interface ViasecureSelectionMvpPresenter<V extends ViasecureSelectionMvpView> extends MvpPresenter<V> {
   void doBuddyGuardByCusIDApiCall();
}
