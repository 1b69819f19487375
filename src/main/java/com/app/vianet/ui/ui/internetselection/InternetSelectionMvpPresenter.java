/*
 * Operations the fragment calls: load the service list and record the chosen service id.
 */
package com.app.vianet.ui.ui.internetselection;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface InternetSelectionMvpPresenter<V extends InternetSelectionMvpView> extends MvpPresenter<V> {

    void getIdandNameCall();
    void setServiceId(String s);
}
