/*
 * Gson builds this reply from JSON in three levels: the response holds a Data object, Data holds a
 * list of Normal entries, and each Normal carries one banner URL string.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Dashboard banner images. */
public class GetImageUrlResponse implements Serializable {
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

    /**
     * Wraps the normal key; a caller reaches the URLs through getData().getNormal(), and either
     * step is null when its key is missing from the JSON.
     */
    public class Data implements Serializable {
        @SerializedName("normal")
        @Expose
        private List<Normal> normal;

        public List<Normal> getNormal() {
            return normal;
        }
    }

    public class Normal implements Serializable {
        @SerializedName("bannerurl")
        @Expose
        private String bannerurl;

        public String getBannerurl() {
            return bannerurl;
        }
    }
}
