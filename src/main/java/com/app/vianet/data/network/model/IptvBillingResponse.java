/*
 * Gson parses the billing reply into a list of Data rows, one per element of the JSON data array,
 * each carrying two dates, a service description and three amounts as strings.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** IPTV billing history. */
public class IptvBillingResponse implements Serializable {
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
        /**
         * Bill date and pay date are separate strings and are not parsed; either is null when its
         * key is absent from an element.
         */
        @SerializedName("bill_date")
        @Expose
        private String bill_date;
        @SerializedName("pay_date")
        @Expose
        private String pay_date;
        @SerializedName("service_details")
        @Expose
        private String service_details;
        /**
         * amount, vatexcludedamount and vatamount are read as given; this class does not check
         * that the VAT and VAT-excluded parts add up to amount.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("vatexcludedamount")
        @Expose
        private String vatexcludedamount;
        @SerializedName("vatamount")
        @Expose
        private String vatamount;

        public String getBill_date() {
            return bill_date;
        }

        public String getPay_date() {
            return pay_date;
        }

        public String getService_details() {
            return service_details;
        }

        public String getAmount() {
            return amount;
        }

        public String getVatexcludedamount() {
            return vatexcludedamount;
        }

        public String getVatamount() {
            return vatamount;
        }
    }
}
