package com.app.vianet.data.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A document type the profile upload offers; id is the server's type id.
 */
@Entity
public class FileTypeList {

    @Id(autoincrement = true)
    private Long dbId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    @Generated
    public FileTypeList(Long dbId, String id, String name) {
        this.dbId = dbId;
        this.id = id;
        this.name = name;
    }

    @Generated
    public FileTypeList() {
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
}
