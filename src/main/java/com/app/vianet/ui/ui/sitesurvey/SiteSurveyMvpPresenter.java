/*
 * Contract for the site survey presenter: a location API call and a lookup of the stored
 * coordinates.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.app.vianet.base.MvpPresenter;

public interface SiteSurveyMvpPresenter<V extends SiteSurveyMvpView> extends MvpPresenter<V> {
    void doYourLocationApiCall();

    void getLatLng();
}
