/*
 * Unpacks a whitelist reply in which data is an object with a notes string and a whitelist array.
 * Each array entry is an object holding one value string, reached through
 * getData().getWhitelist(), then getValue() per element.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** ViaSecure whitelist with its notes. */
public class BuddyGuardWhiteListResponse implements Serializable {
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

    /**
     * Nested object under data; if the whitelist or notes key is absent, the matching getter
     * returns null.
     */
    public class Data implements Serializable {
        @SerializedName("whitelist")
        @Expose
        private List<WhiteList> whitelist;
        @SerializedName("notes")
        @Expose
        private String notes;

        public List<WhiteList> getWhitelist() {
            return whitelist;
        }

        public String getNotes() {
            return notes;
        }
    }

    /**
     * One entry wrapper; elements of the whitelist array have to be objects with a value key, not
     * bare strings.
     */
    public class WhiteList implements Serializable {
        @SerializedName("value")
        @Expose
        private String value;

        public String getValue() {
            return value;
        }
    }
}
