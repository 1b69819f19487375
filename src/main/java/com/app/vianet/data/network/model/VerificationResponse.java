/*
 * Gson reads the envelope and a Data object whose one field holds the installation flag as a
 * string.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Reply to a registration code. */
public class VerificationResponse implements Serializable {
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

    /** installation_tracker is "1" while an installation is in progress, else "0". */
    public class Data implements Serializable {
        @SerializedName("installation_tracker")
        @Expose
        private String installationTracker;

        public String getInstallationTracker() {
            return installationTracker;
        }
    }
}
