/*
 * Gson parses data into one Data object that holds a terms text and a list of UltraboostPackage
 * entries, each with an id, name and rate. Callers reach the packs through
 * getData().getUltraboostpackage(), so a null data object must be checked first.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** UltraBoost packs on sale with their terms. */
public class UltraBoostPackageResponse implements Serializable {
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
         * One terms string covers the whole list, not each pack.
         */
        @SerializedName("terms_condition")
        @Expose
        private String terms_condition;
        @SerializedName("ultraboostpackage")
        @Expose
        private List<UltraboostPackage> ultraboostpackage;

        public String getTerms_condition() {
            return terms_condition;
        }

        public List<UltraboostPackage> getUltraboostpackage() {
            return ultraboostpackage;
        }
    }

    public class UltraboostPackage implements Serializable {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        /**
         * Rate is text: parse it before any price arithmetic, and treat null or non-numeric input
         * as a case to handle.
         */
        @SerializedName("rate")
        @Expose
        private String rate;

        public String getId() {
            return id;
        }

        public String getService_name() {
            return service_name;
        }

        public String getRate() {
            return rate;
        }
    }
}
