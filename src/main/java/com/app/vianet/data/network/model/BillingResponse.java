/*
 * Parses a billing reply whose data key is a JSON array into a list of Data rows, each row a bill
 * with its dates, service, payment id and money figures. Every value, including the amounts,
 * arrives as a string, so any arithmetic or sorting needs explicit parsing by the caller. The list
 * itself is null when the data key is absent.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Internet billing history. */
public class BillingResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Declared as a list, so the reply must send data as an array; a JSON object here would make
     * Gson fail the whole parse.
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

    /** One bill row; status "Pending" means unpaid. */
    public class Data implements Serializable {
        /**
         * Bill and payment dates stay as the server's strings; no date format is checked or
         * enforced here.
         */
        @SerializedName("bill_date")
        @Expose
        private String bill_date;
        @SerializedName("paydate")
        @Expose
        private String paydate;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        @SerializedName("service_details")
        @Expose
        private String service_details;
        @SerializedName("payment_id")
        @Expose
        private String payment_id;
        /**
         * amount, vatexcludedamount, vatamount and discount are all kept as text; they must be
         * converted to numbers before being added, and a non-numeric value would only fail at that
         * conversion, not here.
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
        @SerializedName("discount")
        @Expose
        private String discount;

        public String getBill_date() {
            return bill_date;
        }

        public String getPaydate() {
            return paydate;
        }

        public String getStatus() {
            return status;
        }

        public String getService_name() {
            return service_name;
        }

        public String getService_details() {
            return service_details;
        }

        public String getPayment_id() {
            return payment_id;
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

        public String getDiscount() {
            return discount;
        }
    }
}
