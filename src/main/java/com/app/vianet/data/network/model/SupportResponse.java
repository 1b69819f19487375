/*
 * Gson parses two arrays from one reply: data becomes a list of Data tickets, each with its own
 * list of Detail messages, and incident becomes a list of Incident notices. The two lists are
 * independent, so a reply may carry tickets without notices or the reverse. Either getter can
 * return null when its key is missing, and the getters hand back the parsed lists themselves.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Support tickets and outage notices. */
public class SupportResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private List<Data> data;
    @SerializedName("incident")
    @Expose
    private List<Incident> incident;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public List<Incident> getIncident() {
        return incident;
    }

    /** A ticket; task_status is e.g. "Open" or "Closed". */
    public class Data implements Serializable {
        @SerializedName("ticket_id")
        @Expose
        private String ticket_id;
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * support_type and category are free strings with no mapping to fixed values, so new
         * server values pass through unchanged.
         */
        @SerializedName("support_type")
        @Expose
        private String support_type;
        @SerializedName("task_status")
        @Expose
        private String task_status;
        @SerializedName("category")
        @Expose
        private String category;
        /**
         * A nested array: Gson builds one Detail per element, in the order the JSON lists them.
         */
        @SerializedName("detail")
        @Expose
        private List<Detail> detail;

        public String getTicket_id() {
            return ticket_id;
        }

        public String getDate() {
            return date;
        }

        public String getSupport_type() {
            return support_type;
        }

        public String getTask_status() {
            return task_status;
        }

        public String getCategory() {
            return category;
        }

        public List<Detail> getDetail() {
            return detail;
        }
    }

    /** One message of a ticket; updates is HTML. */
    public class Detail implements Serializable {
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("support_staff")
        @Expose
        private String support_staff;
        /**
         * Because this is HTML text, showing it as plain text would display the tags, so a caller
         * must render or strip them.
         */
        @SerializedName("updates")
        @Expose
        private String updates;

        public String getDate() {
            return date;
        }

        public String getSupport_staff() {
            return support_staff;
        }

        public String getUpdates() {
            return updates;
        }
    }

    /** An outage notice; body is HTML. */
    public class Incident implements Serializable {
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * Raw HTML kept as a string, like a ticket's updates, for the caller to render.
         */
        @SerializedName("body")
        @Expose
        private String body;
        /**
         * Date text exactly as sent, with no parsing applied.
         */
        @SerializedName("published_date")
        @Expose
        private String published_date;

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getPublished_date() {
            return published_date;
        }
    }
}
