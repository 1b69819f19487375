/*
 * Adds the success hook that the presenter calls once the name change is accepted.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import com.app.vianet.base.MvpView;

public interface ChangeSsidMvpView extends MvpView {
    void loadData();
}
