/*
 * Parses order details as a list under data. Each entry holds a contact name and number, a site
 * location, a date and extra details, all as strings.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Order details of a new connection. */
public class CustomerDetailsResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Sent as a JSON array, so code wanting a single order must check that the list is non-null
     * and non-empty before calling get(0), which would otherwise throw.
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

    public class Data implements Serializable {
        @SerializedName("contact_name")
        @Expose
        private String contact_name;
        @SerializedName("contact_number")
        @Expose
        private String contact_number;
        @SerializedName("site_location")
        @Expose
        private String site_location;
        /**
         * The date is kept as the server's text; no parsing or time zone handling happens here.
         */
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * Free-form text, and null when the key is absent.
         */
        @SerializedName("extra_details")
        @Expose
        private String extra_details;

        public String getContact_name() {
            return contact_name;
        }

        public String getContact_number() {
            return contact_number;
        }

        public String getSite_location() {
            return site_location;
        }

        public String getDate() {
            return date;
        }

        public String getExtra_details() {
            return extra_details;
        }
    }
}
