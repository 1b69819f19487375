/*
 * Gson fills the envelope plus total, year and month at the top level and a list of Data rows
 * under data. Total sits beside the rows rather than being computed here, so nothing in this class
 * checks that it matches their sum.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Usage history with its total. */
public class UltraboostUsageResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("total")
    @Expose
    private String total;
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("month")
    @Expose
    private String month;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getTotal() {
        return total;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public List<Data> getData() {
        return data;
    }

    /** One usage row; acctsessiontime is in seconds, null for day rows. */
    public class Data implements Serializable {
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * Usage amount as text; this class does not fix its unit.
         */
        @SerializedName("data_usage")
        @Expose
        private String data_usage;
        /**
         * Seconds as text, so "5400" parses to 5400, which is 90 minutes. Day rows give null, so
         * parse only after a null check.
         */
        @SerializedName("acctsessiontime")
        @Expose
        private String acctsessiontime;

        public String getDate() {
            return date;
        }

        public String getData_usage() {
            return data_usage;
        }

        public String getAcctsessiontime() {
            return acctsessiontime;
        }
    }
}
