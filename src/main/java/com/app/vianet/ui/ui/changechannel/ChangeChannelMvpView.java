/*
 * Adds two success hooks to the base view contract. The presenter calls dismissDilaog first and
 * then loadData.
 */
package com.app.vianet.ui.ui.changechannel;

import com.app.vianet.base.MvpView;

public interface ChangeChannelMvpView extends MvpView {
    void dismissDilaog();

    void loadData();
}
