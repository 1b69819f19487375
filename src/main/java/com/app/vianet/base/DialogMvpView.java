package com.app.vianet.base;

/**
 * A view shown as a dialog, which its presenter can close.
 */
public interface DialogMvpView extends MvpView {

    void dismissDialog(String tag);
}
