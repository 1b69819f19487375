/*
 * Parses the reply's data object into a Data holding the manager's name and mobile number as
 * strings, beside the usual status and msg. data is null if the reply omits it, so check it before
 * reading the fields.
 */
package com.app.vianet.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The customer's account manager. */
public class GetAccountManagerResponse implements Serializable {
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
        @SerializedName("emp_name")
        @Expose
        private String emp_name;
        /**
         * The mobile number stays text, so leading zeros or a plus sign are preserved; it is null
         * when the key is missing.
         */
        @SerializedName("contact_mobile")
        @Expose
        private String contact_mobile;

        public String getEmp_name() {
            return emp_name;
        }

        public String getContact_mobile() {
            return contact_mobile;
        }
    }
}
