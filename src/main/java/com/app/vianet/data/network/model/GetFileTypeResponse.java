/*
 * Gson fills this reply from JSON by reflection, matching each field to the key in its
 * @SerializedName; there are no setters, so nothing in the class changes the values after parsing.
 */
package com.app.vianet.data.network.model;

import com.app.vianet.data.db.model.FileTypeList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** Document file types a customer can upload. */
public class GetFileTypeResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Null rather than an empty list when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    private List<FileTypeList> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<FileTypeList> getData() {
        return data;
    }
}
