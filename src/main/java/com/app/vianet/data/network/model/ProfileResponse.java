/*
 * Gson builds a three-level tree: the envelope holds status and msg, data maps to Data with the
 * customer's contact and account fields, and Data's customerportal key maps to CustomerPortal with
 * a username and password. Every leaf is a String and there are no setters, so values are read
 * exactly as sent and absent keys stay null.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The customer's profile. */
public class ProfileResponse implements Serializable {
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
        @SerializedName("customer_id")
        @Expose
        private String customer_id;
        @SerializedName("customer_name")
        @Expose
        private String customer_name;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("mobile")
        @Expose
        private String mobile;
        @SerializedName("mobile_alt")
        @Expose
        private String mobile_alt;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("uid")
        @Expose
        private String uid;
        /**
         * Points arrive as text, so a caller doing arithmetic must parse them and handle null or
         * non-numeric values itself.
         */
        @SerializedName("reward_points")
        @Expose
        private String reward_points;
        /**
         * Null when the reply has no customerportal object, so callers must check it before
         * reading the login fields.
         */
        @SerializedName("customerportal")
        @Expose
        private CustomerPortal customerportal;

        public String getCustomer_id() {
            return customer_id;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMobile_alt() {
            return mobile_alt;
        }

        public String getAddress() {
            return address;
        }

        public String getUid() {
            return uid;
        }

        public String getReward_points() {
            return reward_points;
        }

        public CustomerPortal getCustomerportal() {
            return customerportal;
        }
    }

    public class CustomerPortal implements Serializable {
        @SerializedName("username")
        @Expose
        private String username;
        /**
         * Kept as plain text, and as a field of a Serializable class it is included whenever the
         * profile object is serialized.
         */
        @SerializedName("password")
        @Expose
        private String password;

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }
    }
}
