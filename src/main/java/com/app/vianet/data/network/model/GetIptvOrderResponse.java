/*
 * Gson turns the pending-order reply into a list of Data rows, each holding two id strings and the
 * charges of one order as strings. The getters return each value exactly as received, so any sum
 * or comparison of amounts needs parsing by the caller.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Pending IPTV orders. */
public class GetIptvOrderResponse implements Serializable {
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

    /** A pending IPTV order. */
    public class Data implements Serializable {
        /**
         * Both ids come back as strings; the JSON key and the Java field share the snake_case
         * name, so the getter names keep the underscores too.
         */
        @SerializedName("billing_info_id")
        @Expose
        private String billing_info_id;
        @SerializedName("task_id")
        @Expose
        private String task_id;
        /**
         * A single string rather than a list.
         */
        @SerializedName("packages")
        @Expose
        private String packages;
        /**
         * The amounts from here down are not computed in this class; total, vat and grandtotal are
         * whatever the server sent, with no check that they add up.
         */
        @SerializedName("rental_charge")
        @Expose
        private String rental_charge;
        @SerializedName("deposit_charge")
        @Expose
        private String deposit_charge;
        @SerializedName("total")
        @Expose
        private String total;
        @SerializedName("vat")
        @Expose
        private String vat;
        @SerializedName("grandtotal")
        @Expose
        private String grandtotal;

        public String getBilling_info_id() {
            return billing_info_id;
        }

        public String getTask_id() {
            return task_id;
        }

        public String getPackages() {
            return packages;
        }

        public String getRental_charge() {
            return rental_charge;
        }

        public String getDeposit_charge() {
            return deposit_charge;
        }

        public String getTotal() {
            return total;
        }

        public String getVat() {
            return vat;
        }

        public String getGrandtotal() {
            return grandtotal;
        }
    }
}
