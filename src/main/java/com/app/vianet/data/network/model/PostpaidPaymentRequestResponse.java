/*
 * Gson maps the top-level status, msg and data keys, and the nested Data object carries pid plus a
 * gateway parsed into the Gateway type declared inside PaymentRequestResponse. As a result, this
 * reply and that one share one gateway shape, and there are no setters anywhere.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Payment request for an UltraBoost pack. */
public class PostpaidPaymentRequestResponse implements Serializable {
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
        @SerializedName("pid")
        @Expose
        private String pid;
        @SerializedName("gateway")
        @Expose
        private PaymentRequestResponse.Gateway gateway;

        public String getPid() {
            return pid;
        }

        public PaymentRequestResponse.Gateway getGateway() {
            return gateway;
        }
    }
}
