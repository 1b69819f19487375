/*
 * Reads a reply whose data object holds one block per payment gateway, reusing the Esewa and
 * Khalti types declared in PaymentRequestResponse so both replies share one shape. Status and msg
 * sit beside data as strings. The getter for a provider absent from the reply returns null.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Reply to a ViaSecure order: payment gateway settings with the payment id. */
public class CreateAccountResponse implements Serializable {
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

    /** Gateway settings; only the chosen gateway is present. */
    public class Data implements Serializable {
        /**
         * The field types come from another model class, so any change to
         * PaymentRequestResponse.Esewa or Khalti also changes how this reply parses.
         */
        @SerializedName("esewa")
        @Expose
        private PaymentRequestResponse.Esewa esewa;
        @SerializedName("khalti")
        @Expose
        private PaymentRequestResponse.Khalti khalti;

        public PaymentRequestResponse.Esewa getEsewa() {
            return esewa;
        }

        public PaymentRequestResponse.Khalti getKhalti() {
            return khalti;
        }
    }
}
