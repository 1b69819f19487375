/*
 * View contract through which the presenter delivers coordinate strings.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.app.vianet.base.MvpView;

public interface SiteSurveyMvpView extends MvpView {
    void setLatLng(String mlatitude, String mlongitude);
}
