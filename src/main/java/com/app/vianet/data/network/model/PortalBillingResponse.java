/*
 * Gson parses the reply into a list of Data rows, each giving the billing package, the router's
 * name and price, and a set of charge figures: package charge, sub total, VAT, grand total,
 * advance payment and due amount. All figures are strings as sent, and no total is computed or
 * checked in this class.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Installation charges of a new connection. */
public class PortalBillingResponse implements Serializable {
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
        @SerializedName("billingpackage")
        @Expose
        private String billingpackage;
        /**
         * The router has both a name and a price field, and its price is kept apart from
         * package_charge.
         */
        @SerializedName("wireless_router_name")
        @Expose
        private String wireless_router_name;
        @SerializedName("wireless_router_price")
        @Expose
        private String wireless_router_price;
        @SerializedName("package_charge")
        @Expose
        private String package_charge;
        /**
         * Nothing here derives sub_total, vat or grand_total from the other fields; each getter
         * returns the server's string unchanged.
         */
        @SerializedName("sub_total")
        @Expose
        private String sub_total;
        @SerializedName("vat")
        @Expose
        private String vat;
        @SerializedName("grand_total")
        @Expose
        private String grand_total;
        /**
         * advance_payment and due_amount are separate strings; this class does not subtract one
         * from grand_total to get the other.
         */
        @SerializedName("advance_payment")
        @Expose
        private String advance_payment;
        @SerializedName("due_amount")
        @Expose
        private String due_amount;

        public String getBillingpackage() {
            return billingpackage;
        }

        public String getWireless_router_name() {
            return wireless_router_name;
        }

        public String getWireless_router_price() {
            return wireless_router_price;
        }

        public String getPackage_charge() {
            return package_charge;
        }

        public String getSub_total() {
            return sub_total;
        }

        public String getVat() {
            return vat;
        }

        public String getGrand_total() {
            return grand_total;
        }

        public String getAdvance_payment() {
            return advance_payment;
        }

        public String getDue_amount() {
            return due_amount;
        }
    }
}
