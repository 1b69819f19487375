package com.app.vianet.data.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * An internet service of the customer, as the id-and-name reply lists it; id is the server's service id.
 */
@Entity
public class ServiceList {

    @Id(autoincrement = true)
    private Long dbId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("packagename")
    @Expose
    private String packagename;
    @SerializedName("service_type")
    @Expose
    private String service_type;

    @Generated
    public ServiceList(Long dbId, String id, String name, String packagename, String service_type) {
        this.dbId = dbId;
        this.id = id;
        this.name = name;
        this.packagename = packagename;
        this.service_type = service_type;
    }

    @Generated
    public ServiceList() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackagename() {
        return this.packagename;
    }

    public void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    public String getService_type() {
        return this.service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }
}
