/*
 * Gson parses the reply into one Data object with two parts: a list of Usage points, each holding
 * a download and an upload value, and a single Current object with the present download and upload
 * speeds. All values stay strings, so plotting them needs parsing in the caller.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Usage graph points with the current speeds. */
public class GetUsageGraphResponse implements Serializable {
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
        /**
         * List order is the order of the JSON array; nothing here sorts the points.
         */
        @SerializedName("usage")
        @Expose
        private List<Usage> usage;
        @SerializedName("current")
        @Expose
        private Current current;

        public List<Usage> getUsage() {
            return usage;
        }

        public Current getCurrent() {
            return current;
        }
    }

    /** One graph point. */
    public class Usage implements Serializable {
        @SerializedName("download")
        @Expose
        private String download;
        @SerializedName("upload")
        @Expose
        private String upload;

        public String getDownload() {
            return download;
        }

        public String getUpload() {
            return upload;
        }
    }

    public class Current implements Serializable {
        /**
         * The _curr suffix of the JSON keys is kept in the field and getter names, which sets
         * these apart from the per-point download and upload values of Usage.
         */
        @SerializedName("download_curr")
        @Expose
        private String download_curr;
        @SerializedName("upload_curr")
        @Expose
        private String upload_curr;

        public String getDownload_curr() {
            return download_curr;
        }

        public String getUpload_curr() {
            return upload_curr;
        }
    }
}
