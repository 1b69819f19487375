/*
 * Gson parses the reply into a current package string and a list of Data groups; each group has a
 * package name and a list of Value entries, each option carrying id, name, duration, rate, VAT
 * rate and final amount. A caller walks getData() and then each getValue() to reach a single
 * option.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Renewal packages grouped by package. */
public class PackageListNewResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * A plain string beside the list; nothing in this class ties it to any entry of data.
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

    /** A package group. */
    public class Data implements Serializable {
        @SerializedName("package_name")
        @Expose
        private String package_name;
        /**
         * The JSON key is value even though it holds a list of options, and the field keeps that
         * name.
         */
        @SerializedName("value")
        @Expose
        private List<Value> value;

        public String getPackage_name() {
            return package_name;
        }

        public List<Value> getValue() {
            return value;
        }
    }

    /** One renewal choice. */
    public class Value implements Serializable {
        @SerializedName("service_id")
        @Expose
        private String service_id;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        @SerializedName("service_duration")
        @Expose
        private String service_duration;
        @SerializedName("service_rate")
        @Expose
        private String service_rate;
        /**
         * This class carries vat_rate where PackageListResponse carries vat_amt; all amounts are
         * strings, with no arithmetic between rate, VAT and final_amt here.
         */
        @SerializedName("vat_rate")
        @Expose
        private String vat_rate;
        @SerializedName("final_amt")
        @Expose
        private String final_amt;

        public String getService_id() {
            return service_id;
        }

        public String getService_name() {
            return service_name;
        }

        public String getService_duration() {
            return service_duration;
        }

        public String getService_rate() {
            return service_rate;
        }

        public String getVat_rate() {
            return vat_rate;
        }

        public String getFinal_amt() {
            return final_amt;
        }
    }
}
