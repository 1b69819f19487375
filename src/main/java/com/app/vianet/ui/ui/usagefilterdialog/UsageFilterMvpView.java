/*
 * View contract for the usage filter dialog, adding nothing to DialogMvpView.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import com.app.vianet.base.DialogMvpView;

public interface UsageFilterMvpView extends DialogMvpView {

}
