/*
 * Callbacks the presenter uses to close the dialog and to signal that a save succeeded.
 */
package com.app.vianet.ui.ui.hidessid;

import com.app.vianet.base.MvpView;

public interface HideSsidMvpView extends MvpView {
    void dismissDialog();

    void loadData();

}
