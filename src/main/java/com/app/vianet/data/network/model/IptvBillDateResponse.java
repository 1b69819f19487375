/*
 * Gson parses the reply into status, message and a nested Data object whose one field is the bill
 * date string.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Bill date of an IPTV service. */
public class IptvBillDateResponse implements Serializable {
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

    /**
     * Wraps bill_date; callers read it as getData().getBill_date(), where getData() is null if the
     * data key is absent.
     */
    public class Data implements Serializable {
        @SerializedName("bill_date")
        @Expose
        private String bill_date;

        public String getBill_date() {
            return bill_date;
        }
    }
}
