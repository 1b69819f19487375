/*
 * Gson parses the reply into the current package string and a flat list of Data entries, each with
 * an id, name, description, rate, VAT amount and final amount as strings. Unlike
 * PackageListNewResponse there is no grouping level, so getData() gives the options directly.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Renewal packages. */
public class PackageListResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * A separate string; nothing in this class ties it to an entry of data.
     */
    @SerializedName("current_package")
    @Expose
    private String current_package;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getCurrent_package() {
        return current_package;
    }

    public List<Data> getData() {
        return data;
    }

    public class Data implements Serializable {
        @SerializedName("service_id")
        @Expose
        private String service_id;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("service_rate")
        @Expose
        private String service_rate;
        /**
         * VAT arrives as an amount (vat_amt) here, not a rate; service_rate, vat_amt and final_amt
         * are kept as sent, with no check that they add up.
         */
        @SerializedName("vat_amt")
        @Expose
        private String vat_amt;
        @SerializedName("final_amt")
        @Expose
        private String final_amt;

        public String getService_id() {
            return service_id;
        }

        public String getService_name() {
            return service_name;
        }

        public String getDescription() {
            return description;
        }

        public String getService_rate() {
            return service_rate;
        }

        public String getVat_amt() {
            return vat_amt;
        }

        public String getFinal_amt() {
            return final_amt;
        }
    }
}
