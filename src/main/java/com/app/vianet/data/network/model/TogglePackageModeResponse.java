/*
 * Gson reads the envelope and a Data object whose single user_mode string carries the mode code,
 * so a caller reads getData().getUser_mode() after checking that data is not null.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Reply to an UltraBoost mode switch. */
public class TogglePackageModeResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    /** "D" when UltraBoost data is on, "P" when off. */
    public class Data implements Serializable {
        /**
         * Matched as exact text; any value other than the two documented codes is passed through
         * unchanged, and the field is null if absent.
         */
        @SerializedName("user_mode")
        @Expose
        private String user_mode;

        public String getUser_mode() {
            return user_mode;
        }
    }
}
