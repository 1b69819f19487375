/*
 * Adds nothing to DialogMvpView. PromptDialog implements it so that the dialog can be attached to
 * the prompt presenter.
 */
package com.app.vianet.ui.ui.dialogprompt;

import com.app.vianet.base.DialogMvpView;

public interface PromptMvpView extends DialogMvpView {

}
