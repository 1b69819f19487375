/*
 * Holds the decoded reply of a pending-bills request: a status string, a message and a list of
 * bill rows, each row a Data object with its own payment and amount fields. Gson fills each field
 * from the JSON key named in its SerializedName annotation. The Expose marks matter only when the
 * Gson instance is built to honour them. Every value stays a string, amounts and dates included,
 * so any arithmetic, rounding or date handling has to parse them elsewhere. Equality of a response
 * rests on its status and its list, while each row compares by identity.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PendingBillsResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Stays null when the reply has no data key or a JSON null there, and becomes an empty list
     * for an empty array, so callers must check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Two responses are equal when their status strings and their data lists match, with null
     * matching null; msg is never compared, which keeps equals consistent with hashCode. Because
     * List.equals compares rows with Data.equals, which is identity, two separately parsed replies
     * holding the same bills are unequal unless both lists are null or both are empty.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PendingBillsResponse that = (PendingBillsResponse) o;

        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (data != null ? !data.equals(that.data) : that.data != null) return false;
        return status != null ? status.equals(that.status) : that.status == null;
    }

    @Override
    public int hashCode() {
        // Folds status and then data with the usual multiplier of 31; for example a null status
        // and an empty list give 31 * 0 + 1 = 1, since an empty List hashes to 1.
        int result = status != null ? status.hashCode() : 0;
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    /**
     * One pending bill row; being a non-static inner class, each instance is bound to an enclosing
     * PendingBillsResponse.
     */
    public class Data implements Serializable {
        @SerializedName("option")
        @Expose
        private String option;
        @SerializedName("payment_id")
        @Expose
        private String payment_id;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        @SerializedName("bill_date")
        @Expose
        private String bill_date;
        @SerializedName("service_details")
        @Expose
        private String service_details;
        @SerializedName("advancepayment")
        @Expose
        private String advancepayment;
        @SerializedName("advance_adj")
        @Expose
        private String advance_adj;
        /**
         * amount, tsc, discount and the two VAT fields arrive as text and are returned exactly as
         * received, with no parsing, totalling or sign check here.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("tsc")
        @Expose
        private String tsc;
        @SerializedName("discount")
        @Expose
        private String discount;
        @SerializedName("vatamount")
        @Expose
        private String vatamount;
        @SerializedName("vatexcludedamount")
        @Expose
        private String vatexcludedamount;

        public String getOption() {
            return option;
        }

        public void setOption(String option) {
            this.option = option;
        }

        public String getPayment_id() {
            return payment_id;
        }

        public void setPayment_id(String payment_id) {
            this.payment_id = payment_id;
        }

        public String getService_name() {
            return service_name;
        }

        public void setService_name(String service_name) {
            this.service_name = service_name;
        }

        public String getBill_date() {
            return bill_date;
        }

        public void setBill_date(String bill_date) {
            this.bill_date = bill_date;
        }

        public String getService_details() {
            return service_details;
        }

        public void setService_details(String service_details) {
            this.service_details = service_details;
        }

        public String getAdvancepayment() {
            return advancepayment;
        }

        public void setAdvancepayment(String advancepayment) {
            this.advancepayment = advancepayment;
        }

        public String getAdvance_adj() {
            return advance_adj;
        }

        public void setAdvance_adj(String advance_adj) {
            this.advance_adj = advance_adj;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTsc() {
            return tsc;
        }

        public void setTsc(String tsc) {
            this.tsc = tsc;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getVatamount() {
            return vatamount;
        }

        public void setVatamount(String vatamount) {
            this.vatamount = vatamount;
        }

        public String getVatexcludedamount() {
            return vatexcludedamount;
        }

        public void setVatexcludedamount(String vatexcludedamount) {
            this.vatexcludedamount = vatexcludedamount;
        }

        /**
         * Defers to Object, so a row equals only itself even when every field matches another row;
         * the hashCode below follows the same identity rule.
         */
        @Override
        public boolean equals(Object o) {
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }
}
