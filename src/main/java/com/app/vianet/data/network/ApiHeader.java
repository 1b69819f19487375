/*
 * Groups the two header payloads that requests can carry: a public one with only the API key, and
 * a protected one that adds a registration code and an access token. Dagger builds the outer
 * holder once per scope from both parts. The getters return those same part instances, so a setter
 * call on a part is seen by every later caller.
 */
package com.app.vianet.data.network;

import android.util.Log;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.ApiInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiHeader {

    private static final String TAG = "ApiHeader";
    private ProtectedApiHeader mProtectedApiHeader;
    private PublicApiHeader mPublicApiHeader;

    @Inject
    public ApiHeader(PublicApiHeader mPublicApiHeader, ProtectedApiHeader mProtectedApiHeader) {
        this.mPublicApiHeader = mPublicApiHeader;
        this.mProtectedApiHeader = mProtectedApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return mPublicApiHeader;
    }

    public static final class PublicApiHeader {

        //Ex : {"api_key":"some-key"}

        @Expose
        @SerializedName("api_key")
        private String mApiKey;

        @Inject
        PublicApiHeader(@ApiInfo String apiKey) {
            mApiKey = apiKey;
        }

        public String getApiKey() {
            return mApiKey;
        }

        public void setApiKey(String apiKey) {
            this.mApiKey = apiKey;
        }
    }

    public static final class ProtectedApiHeader {

        /**
         * Not set by the constructor; it stays null until the members injector is run on the
         * instance.
         */
        @Inject
        DataManager dataManager;

        @Expose
        @SerializedName("api_key")
        private String mApiKey;

        @Expose
        @SerializedName("reg_code")
        private String regcode;

        @Expose
        @SerializedName("access_token")
        private String mAccessToken;


        public ProtectedApiHeader(String apiKey, String regCode, String accessToken) {
            mApiKey = apiKey;
            regcode = regCode;
            mAccessToken = accessToken;
            Log.d(TAG, "ProtectedApiHeader: " + regCode);
        }

        public String getApiKey() {
            return mApiKey;
        }

        public void setApiKey(String apiKey) {
            this.mApiKey = apiKey;
        }

        public String getRegcode() {
            return regcode;
        }

        public void setRegcode(String regcode) {
            this.regcode = regcode;
        }

        public String getAccessToken() {
            return mAccessToken;
        }

        public void setAccessToken(String accessToken) {
            this.mAccessToken = accessToken;
        }
    }
}
