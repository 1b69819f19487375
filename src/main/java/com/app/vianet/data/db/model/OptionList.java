package com.app.vianet.data.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

/**
 * A speed-boost choice from the service reply: text is shown, value is sent.
 */
@Entity
public class OptionList implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long dbId;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("value")
    @Expose
    private String value;

    @Generated
    public OptionList(Long dbId, String text, String value) {
        this.dbId = dbId;
        this.text = text;
        this.value = value;
    }

    @Generated
    public OptionList() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
