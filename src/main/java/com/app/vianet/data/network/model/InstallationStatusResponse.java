/*
 * Gson parses the reply into a list of Data rows, each giving a current status, a scheduled date,
 * a time slot and remarks as strings.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Installation schedule of a new connection. */
public class InstallationStatusResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * A list, so the reply can hold several rows; null if the data key is missing.
     */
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
        @SerializedName("current_status")
        @Expose
        private String current_status;
        /**
         * Date and time slot stay as separate strings with no parsing here, so any formatting or
         * ordering is up to the caller.
         */
        @SerializedName("scheduled_date")
        @Expose
        private String scheduled_date;
        @SerializedName("time_slot")
        @Expose
        private String time_slot;
        @SerializedName("installation_remarks")
        @Expose
        private String installation_remarks;

        public String getCurrent_status() {
            return current_status;
        }

        public String getScheduled_date() {
            return scheduled_date;
        }

        public String getTime_slot() {
            return time_slot;
        }

        public String getInstallation_remarks() {
            return installation_remarks;
        }
    }
}
