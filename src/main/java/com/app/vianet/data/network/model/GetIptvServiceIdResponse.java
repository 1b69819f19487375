/*
 * Gson maps the reply's data array to a list of IptvServiceList objects, alongside the usual
 * status and message strings.
 */
package com.app.vianet.data.network.model;

import com.app.vianet.data.db.model.IptvServiceList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The customer's IPTV services. */
public class GetIptvServiceIdResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Null rather than empty when the reply has no data key, so callers check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<IptvServiceList> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<IptvServiceList> getData() {
        return data;
    }
}
