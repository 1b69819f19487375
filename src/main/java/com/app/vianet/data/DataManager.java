/*
 * Joins the database, preferences and network interfaces into one type and adds session operations
 * for login state, request headers and authentication.
 */
package com.app.vianet.data;

import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.prefs.PreferencesHelper;

public interface DataManager extends DbHelper,PreferencesHelper, ApiHelper {

    void updateApiHeader(String token,String userId);

    void updateUserInfo(String accessToken,LoggedInMode loggedInMode);

    void setUserAsLoggedOut();

    void updateCustomerLoginMode(LoggedInMode loggedInMode);

    void updateAuthentication(String jwt);

    /**
     * Each login state carries a fixed int code, from 0 for logged out to 3 for register, read
     * through getType.
     */
    enum LoggedInMode {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_TRACKER(1),
        LOGGED_IN_MODE_LOGGED_IN(2),
        LOGGED_IN_MODE_REGISTER(3);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }

}
