/*
 * Parses one reply into three lists under data: packages on sale with id, name and rate; services
 * a package can be ordered for; and existing subscriptions. Both order list entries and
 * subscriptions carry a parent_billing_id string. Only ServiceList has setters, so its name,
 * status and expiry can be rewritten after parsing, or set on a row built in code. The other types
 * keep exactly what was parsed, and any list whose key is missing comes back null.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The customer's ViaSecure subscriptions, packages and orderable services. */
public class CheckBuddyGuardServiceBycusIdResponse implements Serializable {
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
        @SerializedName("buddyguard_package")
        @Expose
        private List<BuddyGuardPackage> buddyguard_package;
        /**
         * The Java field names differ from the JSON keys here. Gson uses the annotation value, so
         * order_list and service_list are the keys that must appear in the reply.
         */
        @SerializedName("order_list")
        @Expose
        private List<OrderList> orderList;
        @SerializedName("service_list")
        @Expose
        private List<ServiceList> serviceList;

        public List<BuddyGuardPackage> getBuddyguard_package() {
            return buddyguard_package;
        }

        public List<OrderList> getOrderList() {
            return orderList;
        }

        public List<ServiceList> getServiceList() {
            return serviceList;
        }
    }

    /** A ViaSecure package on sale. */
    public class BuddyGuardPackage implements Serializable {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        /**
         * The rate arrives as a string and is not converted to a number here.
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

    /** A service a ViaSecure package can be ordered for. */
    public class OrderList implements Serializable {
        @SerializedName("parent_billing_id")
        @Expose
        private String parent_billing_id;
        @SerializedName("service_name")
        @Expose
        private String service_name;

        public String getParent_billing_id() {
            return parent_billing_id;
        }

        public String getService_name() {
            return service_name;
        }
    }

    /** A ViaSecure subscription; status "Disabled" or, for the synthetic row, "Order". */
    public class ServiceList implements Serializable {
        /**
         * Two ids are kept, buddyguard_billing_id and parent_billing_id. They come from separate
         * keys, and neither is derived from the other in this class.
         */
        @SerializedName("buddyguard_billing_id")
        @Expose
        private String buddyguard_billing_id;
        @SerializedName("parent_billing_id")
        @Expose
        private String parent_billing_id;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("expiry_date")
        @Expose
        private String expiry_date;

        public String getBuddyguard_billing_id() {
            return buddyguard_billing_id;
        }

        public String getParent_billing_id() {
            return parent_billing_id;
        }

        public String getService_name() {
            return service_name;
        }

        /**
         * These setters change only this object in memory. They let a parsed row be edited, or a
         * hand-made row be filled, without another parse.
         */
        public void setService_name(String service_name) {
            this.service_name = service_name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getExpiry_date() {
            return expiry_date;
        }

        public void setExpiry_date(String expiry_date) {
            this.expiry_date = expiry_date;
        }
    }
}
