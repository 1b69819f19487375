/*
 * Parses a list of uploaded documents under data, each with a name, a URL and the billing id it is
 * filed under. All three are strings, and the list is null when data is absent.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Uploaded documents. */
public class GetDocumentUrlResponse implements Serializable {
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

    /** An uploaded document; billing_info_id is a service id or "others". */
    public class Data implements Serializable {
        /**
         * Compare this value as a string: besides service ids it can hold a fixed word, so parsing
         * it as a number would fail in that case.
         */
        @SerializedName("billing_info_id")
        @Expose
        private String billing_info_id;

        public String getBilling_info_id() {
            return billing_info_id;
        }

        /**
         * Field order in the class does not matter to Gson; these keys map like the one above even
         * though they are declared after its getter.
         */
        @SerializedName("document_name")
        @Expose
        private String document_name;
        /**
         * The URL is returned as sent; it is not validated or resolved here.
         */
        @SerializedName("url")
        @Expose
        private String url;

        public String getDocument_name() {
            return document_name;
        }

        public String getUrl() {
            return url;
        }
    }
}
