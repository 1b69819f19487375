/*
 * Gson parses the reply into a top-level status and message plus one Data object holding the
 * router's settings, all as strings.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Wi-Fi router settings. */
public class GetWifiDetailsResponse implements Serializable {
    /**
     * The reply's own status; Data has a separate status field for the device, so the two must not
     * be confused.
     */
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

    /** Router settings; status is "Online"/"Offline", SSID_Hide "true"/"false". */
    public class Data implements Serializable {
        /**
         * Device status, distinct from the outer reply status that uses the same JSON key.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("device_id")
        @Expose
        private String device_id;
        @SerializedName("ssid")
        @Expose
        private String SSID;
        @SerializedName("wlan_password")
        @Expose
        private String WLAN_PASSWORD;
        @SerializedName("channel_in_use")
        @Expose
        private String Channel_In_Use;
        @SerializedName("optical_power")
        @Expose
        private String Optical_Power;
        /**
         * Kept as text, not a boolean, so callers compare the string.
         */
        @SerializedName("ssid_hide")
        @Expose
        private String SSID_Hide;

        public String getStatus() {
            return status;
        }

        public String getDevice_id() {
            return device_id;
        }

        public String getSSID() {
            return SSID;
        }

        public String getWLAN_PASSWORD() {
            return WLAN_PASSWORD;
        }

        public String getChannel_In_Use() {
            return Channel_In_Use;
        }

        public String getOptical_Power() {
            return Optical_Power;
        }

        public String getSSID_Hide() {
            return SSID_Hide;
        }
    }
}
