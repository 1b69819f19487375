/*
 * Gson fills status, msg and a top-level version string. The version is text, so comparing it with
 * the installed version needs parsing, because "1.10" sorts before "1.9" as a string.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The latest app version. */
public class VersionResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("version")
    @Expose
    private String version;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getVersion() {
        return version;
    }
}
