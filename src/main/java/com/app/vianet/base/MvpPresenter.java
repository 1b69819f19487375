package com.app.vianet.base;

import com.androidnetworking.error.ANError;

/**
 * Every presenter is attached to its view after injection and may be detached when the view goes.
 */
public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    void onDetach();

    void handleApiError(ANError error);
}
