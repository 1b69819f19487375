/*
 * View contract the presenter drives: updateRecycler receives the notification list, and
 * updateNullView signals that there are none.
 */
package com.app.vianet.ui.ui.notification;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.NotificationList;

import java.util.List;

public interface NotificationMvpView extends MvpView {
    void updateRecycler(List<NotificationList> addblogs);

    void updateNullView();
}
