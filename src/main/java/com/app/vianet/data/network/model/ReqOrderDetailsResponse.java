/*
 * Gson reads a status/msg envelope and one Data object with a service name, an expiry date, the
 * remaining days, a per-day amount and a total price.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Renewal details of a ViaSecure order. */
public class ReqOrderDetailsResponse implements Serializable {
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
        @SerializedName("service_name")
        @Expose
        private String service_name;
        /**
         * Date text as sent by the server, with no parsing or time zone handling applied.
         */
        @SerializedName("expiring_date")
        @Expose
        private String expiring_date;
        /**
         * rem_days, per_day and totalprice are all strings, so a caller that computes with them
         * must parse them first and cope with null or malformed text.
         */
        @SerializedName("rem_days")
        @Expose
        private String rem_days;
        @SerializedName("per_day")
        @Expose
        private String per_day;
        @SerializedName("totalprice")
        @Expose
        private String totalprice;

        public String getService_name() {
            return service_name;
        }

        public String getExpiring_date() {
            return expiring_date;
        }

        public String getRem_days() {
            return rem_days;
        }

        public String getPer_day() {
            return per_day;
        }

        public String getTotalprice() {
            return totalprice;
        }
    }
}
