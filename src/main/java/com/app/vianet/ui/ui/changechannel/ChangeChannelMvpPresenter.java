/*
 * Presenter contract for the channel dialog: one request that submits the channel text.
 */
package com.app.vianet.ui.ui.changechannel;

import com.app.vianet.base.MvpPresenter;

public interface ChangeChannelMvpPresenter<V extends ChangeChannelMvpView> extends MvpPresenter<V> {
    void doChangeChannelApiCall(String channel);
}
