/*
 * Declares no methods of its own, so the prompt presenter offers only what MvpPresenter declares,
 * such as onAttach.
 */
package com.app.vianet.ui.ui.dialogprompt;

import com.app.vianet.base.MvpPresenter;

public interface PromptMvpPresenter<V extends PromptMvpView> extends MvpPresenter<V> {


}
