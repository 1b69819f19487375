package com.app.vianet.data.network.model;

import com.app.vianet.data.db.model.ServiceList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The customer's internet services. Unlike other replies, msg holds the service list; service is the service type. */
public class GetIdAndNameResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private List<ServiceList> msg;
    @SerializedName("service")
    @Expose
    private String service;

    public String getStatus() {
        return status;
    }

    public List<ServiceList> getMsg() {
        return msg;
    }

    public String getService() {
        return service;
    }
}
