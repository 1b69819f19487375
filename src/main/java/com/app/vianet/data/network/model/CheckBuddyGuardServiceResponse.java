/*
 * Parses one subscription's feature settings as a tree: data, then tab_features, then basic, which
 * holds the kids-safe switch and four nested objects. Malware protection, homework time and custom
 * time each wrap their own switch string. The two time blocks add start and end times, and custom
 * time also carries a category list. ContentHeading holds a heading string plus three key/value
 * lists. Every value is a string, so switches are compared as text, and any missing level returns
 * null, so code walking from data down to basic must check each step.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** ViaSecure feature settings of one subscription. */
public class CheckBuddyGuardServiceResponse implements Serializable {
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
         * This is the only key read from data; any other keys the reply sends are dropped.
         */
        @SerializedName("tab_features")
        @Expose
        private TabFeatures tab_features;

        public TabFeatures getTab_features() {
            return tab_features;
        }
    }

    public class TabFeatures implements Serializable {
        /**
         * Only the basic tab is mapped, so any other tabs under tab_features are not kept.
         */
        @SerializedName("basic")
        @Expose
        private Basic basic;

        public Basic getBasic() {
            return basic;
        }
    }

    /** Switch states are the strings "true"/"false"; times are "HH:MM". */
    public class Basic implements Serializable {
        /**
         * Kids-safe is a bare string here, unlike malware protection, homework time and custom
         * time, whose switches sit inside their own objects.
         */
        @SerializedName("kids_safe")
        @Expose
        private String kids_safe;
        @SerializedName("malware_protect")
        @Expose
        private MalwareProtect malware_protect;
        @SerializedName("homework_time")
        @Expose
        private HomeworkTime homework_time;
        @SerializedName("custom_time")
        @Expose
        private CustomTime custom_time;
        @SerializedName("content_heading")
        @Expose
        private ContentHeading content_heading;

        public String getKids_safe() {
            return kids_safe;
        }

        public MalwareProtect getMalware_protect() {
            return malware_protect;
        }

        public HomeworkTime getHomework_time() {
            return homework_time;
        }

        public CustomTime getCustom_time() {
            return custom_time;
        }

        public ContentHeading getContent_heading() {
            return content_heading;
        }
    }

    public class MalwareProtect implements Serializable {
        /**
         * The inner key repeats the outer name: the reply nests malware_protect inside
         * malware_protect, read as getMalware_protect().getMalware_protect().
         */
        @SerializedName("malware_protect")
        @Expose
        private String malware_protect;

        public String getMalware_protect() {
            return malware_protect;
        }
    }

    public class HomeworkTime implements Serializable {
        /**
         * The switch and its window come from three sibling keys. Nothing here checks that start
         * comes before end, so the times are passed through exactly as sent.
         */
        @SerializedName("homework_time")
        @Expose
        private String homework_time;
        @SerializedName("start_time")
        @Expose
        private String start_time;
        @SerializedName("end_time")
        @Expose
        private String end_time;

        public String getHomework_time() {
            return homework_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }

    public class CustomTime implements Serializable {
        @SerializedName("custom_time")
        @Expose
        private String custom_time;
        @SerializedName("start_time")
        @Expose
        private String start_time;
        @SerializedName("end_time")
        @Expose
        private String end_time;
        /**
         * Categories with their on/off values. This is null when the key is absent, so check it
         * before iterating.
         */
        @SerializedName("custom_categories")
        @Expose
        private List<CustomCategory> custom_categories;

        public String getCustom_time() {
            return custom_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public List<CustomCategory> getCustom_categories() {
            return custom_categories;
        }
    }

    public class ContentHeading implements Serializable {
        @SerializedName("kidsafe_heading")
        @Expose
        private String kidsafe_heading;
        /**
         * Three lists of key/value pairs, one per feature, with kidsafe_heading kept as a single
         * string beside them.
         */
        @SerializedName("kidsafe")
        @Expose
        private List<Secure> kidsafe;
        @SerializedName("home_work_time")
        @Expose
        private List<Secure> home_work_time;
        @SerializedName("virus_protection")
        @Expose
        private List<Secure> virus_protection;

        public String getKidsafe_heading() {
            return kidsafe_heading;
        }

        public List<Secure> getKidsafe() {
            return kidsafe;
        }

        public List<Secure> getHome_work_time() {
            return home_work_time;
        }

        public List<Secure> getVirus_protection() {
            return virus_protection;
        }
    }

    /**
     * Plain key/value pair, used for the elements of all three ContentHeading lists.
     */
    public class Secure implements Serializable {
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("value")
        @Expose
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /** A custom category; value is "true" when blocked. */
    public class CustomCategory implements Serializable {
        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("text")
        @Expose
        private String text;
        @SerializedName("value")
        @Expose
        private String value;

        /**
         * This is the only type in the file with an explicit constructor, so entries can be built
         * in code as well as by Gson. Because the class is a non-static inner class, each new
         * instance needs an enclosing CheckBuddyGuardServiceResponse, written outer.new
         * CustomCategory(key, text, value).
         */
        public CustomCategory(String key, String text, String value) {
            this.key = key;
            this.text = text;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        /**
         * Lets the value be flipped in place, for example from "false" to "true", without
         * rebuilding the entry. Key and text have no setters and stay fixed.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
