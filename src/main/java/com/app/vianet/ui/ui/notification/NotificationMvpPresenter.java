/*
 * Presenter contract for the notification screen, with a single call that requests all
 * notifications for its view.
 */
package com.app.vianet.ui.ui.notification;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface NotificationMvpPresenter<V extends NotificationMvpView> extends MvpPresenter<V> {
    public void getAllNotification();
}
