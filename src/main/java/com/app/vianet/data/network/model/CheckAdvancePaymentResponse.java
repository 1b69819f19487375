/*
 * Reads status, msg and the service's current package name from the reply, all as strings.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Advance payment state of a service. */
public class CheckAdvancePaymentResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * This must match the server's key exactly as spelled, curremt_package. Changing the
     * annotation value without a matching change on the server would leave this field null.
     */
    @SerializedName("curremt_package")
    @Expose
    private String curremt_package;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getCurremt_package() {
        return curremt_package;
    }
}
