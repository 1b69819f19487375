/*
 * Gson parses the inquiry reply into one Data object holding the package name and its charge
 * lines, all as strings. Since nothing here computes a value, every total is exactly the string
 * the server returned.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Price breakdown of a new IPTV order. */
public class IptvInquiryOrderResponse implements Serializable {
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

    public class Data implements Serializable {
        @SerializedName("packagename")
        @Expose
        private String packagename;
        @SerializedName("package_rate")
        @Expose
        private String package_rate;
        /**
         * Rental, deposit, vat, total and grandtotal are separate fields with no arithmetic
         * between them here; a caller that needs a figure parses the string itself.
         */
        @SerializedName("rental_charge")
        @Expose
        private String rental_charge;
        @SerializedName("total")
        @Expose
        private String total;
        @SerializedName("vat")
        @Expose
        private String vat;
        @SerializedName("deposit_charge")
        @Expose
        private String deposit_charge;
        @SerializedName("grandtotal")
        @Expose
        private String grandtotal;

        public String getPackagename() {
            return packagename;
        }

        public String getPackage_rate() {
            return package_rate;
        }

        public String getRental_charge() {
            return rental_charge;
        }

        public String getTotal() {
            return total;
        }

        public String getVat() {
            return vat;
        }

        public String getDeposit_charge() {
            return deposit_charge;
        }

        public String getGrandtotal() {
            return grandtotal;
        }
    }
}
