/*
 * Gson builds a two-level list: each Data entry is a titled group whose items key becomes a list
 * of Items, each pairing an id with an issues text.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Internet support ticket types. */
public class TicketTypeResponse implements Serializable {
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

    /** A ticket type. */
    public class Data implements Serializable {
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * Null if a group has no items key; an empty array gives an empty list.
         */
        @SerializedName("items")
        @Expose
        private List<Items> items;

        public String getTitle() {
            return title;
        }

        public List<Items> getItems() {
            return items;
        }
    }

    /** A sub type. */
    public class Items implements Serializable {
        /**
         * Kept as a string, so comparisons are textual and "07" and "7" do not match.
         */
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * Each item carries one issues string rather than a list.
         */
        @SerializedName("issues")
        @Expose
        private String issues;

        public String getId() {
            return id;
        }

        public String getIssues() {
            return issues;
        }
    }
}
