/*
 * Gson parses the reply into a list of Iptv entries, each an id and a package name string.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** IPTV packages. */
public class IptvServicesResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private List<Iptv> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<Iptv> getData() {
        return data;
    }

    public class Iptv implements Serializable {
        @SerializedName("package")
        @Expose
        private String packageName;

        @SerializedName("id")
        @Expose
        private String id;

        public String getId() {
            return id;
        }

        public String getPackage() {
            return packageName;
        }

        /**
         * The only setter in this file; it replaces the parsed package name in place.
         */
        public void setPackage(String packageName) {
            this.packageName = packageName;
        }
    }
}
