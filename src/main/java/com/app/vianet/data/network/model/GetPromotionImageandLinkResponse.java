/*
 * Gson parses the promotion reply into a list of Data entries, each pairing an image string with a
 * link string.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Promotions shown before login. */
public class GetPromotionImageandLinkResponse implements Serializable {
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

    /**
     * Each entry keeps its image and link together, so one list position gives both values of one
     * promotion.
     */
    public class Data implements Serializable {
        @SerializedName("image")
        @Expose
        private String image;
        /**
         * Stored as the raw JSON string; nothing here checks that it is a valid URL.
         */
        @SerializedName("link")
        @Expose
        private String link;

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }
    }
}
