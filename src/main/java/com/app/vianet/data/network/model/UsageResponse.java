/*
 * Gson turns data into a list of Data sessions, each with a start time, upload and download
 * amounts and a session time, all held as strings beside the status and msg envelope.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Session usage history. */
public class UsageResponse implements Serializable {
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

    /** One session; uploads and downloads in MB. */
    public class Data implements Serializable {
        @SerializedName("startdate_time")
        @Expose
        private String startdate_time;
        @SerializedName("uploads")
        @Expose
        private String uploads;
        /**
         * Megabytes as text, so "1536" parses to 1536 MB, which is 1.5 GB when divided by 1024.
         */
        @SerializedName("downloads")
        @Expose
        private String downloads;
        /**
         * Session length as sent; this class does not fix its format, so parse it defensively.
         */
        @SerializedName("session_time")
        @Expose
        private String session_time;

        public String getStartdate_time() {
            return startdate_time;
        }

        public String getUploads() {
            return uploads;
        }

        public String getDownloads() {
            return downloads;
        }

        public String getSession_time() {
            return session_time;
        }
    }
}
