package com.app.vianet.data.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

/**
 * An IPTV box of the customer, as the IPTV service id reply lists it.
 */
@Entity
public class IptvServiceList implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long dbId;
    @SerializedName("service_id")
    @Expose
    private String service_id;
    @SerializedName("service_name")
    @Expose
    private String service_name;
    @SerializedName("service_details")
    @Expose
    private String service_details;
    @SerializedName("mac_address")
    @Expose
    private String mac_address;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("expiry_date")
    @Expose
    private String expiry_date;

    @Generated
    public IptvServiceList(Long dbId, String service_id, String service_name, String service_details, String mac_address, String type, String expiry_date) {
        this.dbId = dbId;
        this.service_id = service_id;
        this.service_name = service_name;
        this.service_details = service_details;
        this.mac_address = mac_address;
        this.type = type;
        this.expiry_date = expiry_date;
    }

    @Generated
    public IptvServiceList() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getService_id() {
        return this.service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public String getService_name() {
        return this.service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_details() {
        return this.service_details;
    }

    public void setService_details(String service_details) {
        this.service_details = service_details;
    }

    public String getMac_address() {
        return this.mac_address;
    }

    public void setMac_address(String mac_address) {
        this.mac_address = mac_address;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExpiry_date() {
        return this.expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }
}
