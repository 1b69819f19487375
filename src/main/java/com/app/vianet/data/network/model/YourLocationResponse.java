/*
 * Gson parses data as a list of Data points, each a latitude and longitude pair kept as strings.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Site location of a new connection. */
public class YourLocationResponse implements Serializable {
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

    public class Data implements Serializable {
        /**
         * The field and JSON key are both spelled lattitude; the key must match the server's
         * spelling, or Gson leaves the value null.
         */
        @SerializedName("lattitude")
        @Expose
        private String lattitude;
        /**
         * Coordinates are text, so parse them to double before use, for example "27.7" becomes
         * 27.7, and check for null first.
         */
        @SerializedName("longitude")
        @Expose
        private String longitude;

        public String getLattitude() {
            return lattitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
