package com.app.vianet.base;


/**
 * What every screen offers its presenter: a loading indicator and short messages.
 */
public interface MvpView {

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showMessage(int resId);

    void showToast(String message);
}
