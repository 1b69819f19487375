/*
 * Contract for a presenter that fetches contact data for its attached view.
 */
package com.app.vianet.ui.ui.contact;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ContactMvpPresenter<V extends ContactMvpView> extends MvpPresenter<V> {

    void doContactApiCall();
}
