/*
 * Gson parses the reply into a status, a message and a list of Data entries, each pairing a
 * package id with its display name.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** IPTV packages open for a new order. */
public class GetIptvNewOrderListResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;

    public String getStatus() {
        return status;
    }

    /**
     * Declared after getStatus, but Gson matches by key name, so field order in the class has no
     * effect on parsing.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    /** A package open for a new order. */
    public class Data implements Serializable {
        /**
         * Kept as a string and passed on as sent, with no numeric parsing.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
