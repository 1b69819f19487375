/*
 * Gson parses data as a JSON array into a List of Data rows, one per referral, next to the status
 * and msg strings. The getters return the parsed objects themselves.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The customer's referrals. */
public class ReferralResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Null if the key is absent and an empty list for an empty array, so callers should handle
     * both before iterating.
     */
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

    /** A referral; current_status is e.g. "Claimed", "Failed", "Pending" or "Claim". */
    public class Data implements Serializable {
        @SerializedName("inquiry_id")
        @Expose
        private String inquiry_id;
        /**
         * date and installed_date are kept as the server's text with no parsing, so any sorting or
         * formatting happens in the caller.
         */
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("customer_name")
        @Expose
        private String customer_name;
        @SerializedName("installed_date")
        @Expose
        private String installed_date;
        @SerializedName("marketing")
        @Expose
        private String marketing;
        /**
         * Compared as a plain string, so callers matching states must use the exact spelling and
         * case the server sends.
         */
        @SerializedName("current_status")
        @Expose
        private String current_status;

        public String getInquiry_id() {
            return inquiry_id;
        }

        public String getDate() {
            return date;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public String getInstalled_date() {
            return installed_date;
        }

        public String getMarketing() {
            return marketing;
        }

        public String getCurrent_status() {
            return current_status;
        }
    }
}
