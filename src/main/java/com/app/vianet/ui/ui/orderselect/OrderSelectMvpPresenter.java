/*
 * Presenter contract for the order-select screen, marked PerActivity, declaring no methods.
 */
package com.app.vianet.ui.ui.orderselect;

import com.app.vianet.di.PerActivity;

@PerActivity
public interface OrderSelectMvpPresenter {
}
