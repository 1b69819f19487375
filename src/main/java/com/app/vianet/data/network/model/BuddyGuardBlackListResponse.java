/*
 * Unpacks a blacklist reply in which data is an object holding a notes string and a blacklist
 * array. Each array entry is an object with a single value string, so items are read with
 * getData().getBlacklist(), then getValue() on each element.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** ViaSecure blacklist with its notes. */
public class BuddyGuardBlackListResponse implements Serializable {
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
     * Nested object under data; either of its keys may be missing, in which case the matching
     * getter returns null.
     */
    public class Data implements Serializable {
        @SerializedName("blacklist")
        @Expose
        private List<BlackList> blacklist;
        @SerializedName("notes")
        @Expose
        private String notes;

        public List<BlackList> getBlacklist() {
            return blacklist;
        }

        public String getNotes() {
            return notes;
        }
    }

    /**
     * Wraps one entry, so the array elements must be JSON objects carrying a value key rather than
     * bare strings.
     */
    public class BlackList implements Serializable {
        @SerializedName("value")
        @Expose
        private String value;

        public String getValue() {
            return value;
        }
    }
}
