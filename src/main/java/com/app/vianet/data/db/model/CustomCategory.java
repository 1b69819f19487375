package com.app.vianet.data.db.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A custom time category of the Viasecure basic plan, with its switch state in value.
 */
@Entity
public class CustomCategory {

    @Id(autoincrement = true)
    private Long id;
    private String key;
    private String text;
    private String value;

    public CustomCategory(String key, String text, String value) {
        this.key = key;
        this.text = text;
        this.value = value;
    }

    @Generated
    public CustomCategory(Long id, String key, String text, String value) {
        this.id = id;
        this.key = key;
        this.text = text;
        this.value = value;
    }

    @Generated
    public CustomCategory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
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
