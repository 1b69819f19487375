/*
 * Parses contact information as a list of titled groups, each holding a list of offices with a
 * name, a content block and a map point. Coordinates are strings, so they must be parsed to
 * numbers before any numeric use. Any level may be null when its key is missing from the reply.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Contact offices grouped by kind. */
public class ContactResponse implements Serializable {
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

    /** An office group. */
    public class Data implements Serializable {
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("items")
        @Expose
        private List<Item> items;

        public String getTitle() {
            return title;
        }

        public List<Item> getItems() {
            return items;
        }
    }

    /** One office; content uses literal "\n" for line breaks. */
    public class Item implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("content")
        @Expose
        private String content;
        /**
         * The JSON key is map, but the type is MapPoint, a nested object with latitude and
         * longitude strings.
         */
        @SerializedName("map")
        @Expose
        private MapPoint map;

        public String getName() {
            return name;
        }

        /**
         * Returned exactly as sent; no replacement of the literal backslash-n sequences with real
         * line breaks is done here.
         */
        public String getContent() {
            return content;
        }

        public MapPoint getMap() {
            return map;
        }
    }

    public class MapPoint implements Serializable {
        /**
         * Latitude and longitude are text, so a value such as "27.7" must go through
         * Double.parseDouble before numeric use. An empty string would throw NumberFormatException
         * there, and null would throw NullPointerException.
         */
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
