/*
 * Gson parses the reply into nested objects: Data gives the product id, name and price and a
 * Gateway, and Gateway holds one Esewa and one Khalti object. A caller reaches the settings
 * through getData().getGateway() and then getEsewa() or getKhalti(), and each step can be null
 * when its key is missing from the JSON. Every leaf value is a string taken as sent.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Payment request for a bill. Its Gateway, Esewa and Khalti classes serve the other payment requests too. */
public class PaymentRequestResponse implements Serializable {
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
        @SerializedName("productid")
        @Expose
        private String productid;
        @SerializedName("productname")
        @Expose
        private String productname;
        /**
         * The price is a string, so any step that needs a number parses it.
         */
        @SerializedName("productprice")
        @Expose
        private String productprice;
        /**
         * Nested under data in the JSON, not at the top level, so it is reached only through Data.
         */
        @SerializedName("gateway")
        @Expose
        private Gateway gateway;

        public String getProductid() {
            return productid;
        }

        public String getProductname() {
            return productname;
        }

        public String getProductprice() {
            return productprice;
        }

        public Gateway getGateway() {
            return gateway;
        }
    }

    /** Payment gateway settings; only the requested gateway is present. */
    public class Gateway implements Serializable {
        @SerializedName("esewa")
        @Expose
        private Esewa esewa;
        @SerializedName("khalti")
        @Expose
        private Khalti khalti;

        public Esewa getEsewa() {
            return esewa;
        }

        public Khalti getKhalti() {
            return khalti;
        }
    }

    /**
     * The four Esewa values are plain strings; nothing here validates the url or the merchant id.
     */
    public class Esewa implements Serializable {
        @SerializedName("pid")
        @Expose
        private String pid;
        @SerializedName("merchantid")
        @Expose
        private String merchantid;
        @SerializedName("secret")
        @Expose
        private String secret;
        @SerializedName("url")
        @Expose
        private String url;

        public String getPid() {
            return pid;
        }

        public String getMerchantid() {
            return merchantid;
        }

        public String getSecret() {
            return secret;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Khalti carries only pid and public_key, two fields fewer than Esewa.
     */
    public class Khalti implements Serializable {
        @SerializedName("pid")
        @Expose
        private String pid;
        @SerializedName("public_key")
        @Expose
        private String public_key;

        public String getPid() {
            return pid;
        }

        public String getPublic_key() {
            return public_key;
        }
    }
}
