/*
 * Gson maps data to a list of Data pairs, each holding a text and a value string, beside the usual
 * status and msg.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Renew options of a service. */
public class RenewOptionsResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public class Data implements Serializable {
        @SerializedName("text")
        @Expose
        private String text;
        /**
         * Both strings come straight from the JSON, and a missing key leaves either one null,
         * independently of the other.
         */
        @SerializedName("value")
        @Expose
        private String value;

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }
    }
}
