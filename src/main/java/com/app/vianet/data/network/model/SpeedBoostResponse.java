/*
 * Gson fills status and msg plus new_speed, which sits at the top level beside them rather than
 * inside a data object; all three are strings and null when absent.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Reply to a speed change. */
public class SpeedBoostResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("new_speed")
    @Expose
    private String new_speed;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getNew_speed() {
        return new_speed;
    }
}
