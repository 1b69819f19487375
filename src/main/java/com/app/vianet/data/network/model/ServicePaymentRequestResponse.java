/*
 * Gson maps the envelope and a single Data object holding the product id, name, price and gateway
 * settings. The gateway reuses PaymentRequestResponse.Gateway, so this class and
 * PostpaidPaymentRequestResponse parse the same gateway shape.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Payment request for an advance renewal. */
public class ServicePaymentRequestResponse implements Serializable {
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
        @SerializedName("productname")
        @Expose
        private String productname;
        /**
         * Price is kept as text: parse it before arithmetic, and expect null if the key is
         * missing.
         */
        @SerializedName("productprice")
        @Expose
        private String productprice;
        /**
         * Any change to PaymentRequestResponse.Gateway affects parsing here as well.
         */
        @SerializedName("gateway")
        @Expose
        private PaymentRequestResponse.Gateway gateway;

        public String getPid() {
            return pid;
        }

        public String getProductname() {
            return productname;
        }

        public String getProductprice() {
            return productprice;
        }

        public PaymentRequestResponse.Gateway getGateway() {
            return gateway;
        }
    }
}
