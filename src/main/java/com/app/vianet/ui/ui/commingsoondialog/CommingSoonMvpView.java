/*
 * View contract for the package dialog; it adds nothing to DialogMvpView.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import com.app.vianet.base.DialogMvpView;

public interface CommingSoonMvpView extends DialogMvpView {
}
