package com.app.vianet.data.db.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A push message kept for the notification list.
 */
@Entity
public class NotificationList {

    @Id(autoincrement = true)
    private Long id;
    private String strnotificationcategory;
    private String strnotificationtype;
    private String strnotificationtitle;
    private String strnotificationmsg;
    private String strnotificationlink;
    private String strnotificationimage;
    private String strtimestamp;

    public NotificationList(String strnotificationcategory, String strnotificationtype, String strnotificationtitle, String strnotificationmsg, String strnotificationlink, String strnotificationimage, String strtimestamp) {
        this.strnotificationcategory = strnotificationcategory;
        this.strnotificationtype = strnotificationtype;
        this.strnotificationtitle = strnotificationtitle;
        this.strnotificationmsg = strnotificationmsg;
        this.strnotificationlink = strnotificationlink;
        this.strnotificationimage = strnotificationimage;
        this.strtimestamp = strtimestamp;
    }

    @Generated
    public NotificationList(Long id, String strnotificationcategory, String strnotificationtype, String strnotificationtitle, String strnotificationmsg, String strnotificationlink, String strnotificationimage, String strtimestamp) {
        this.id = id;
        this.strnotificationcategory = strnotificationcategory;
        this.strnotificationtype = strnotificationtype;
        this.strnotificationtitle = strnotificationtitle;
        this.strnotificationmsg = strnotificationmsg;
        this.strnotificationlink = strnotificationlink;
        this.strnotificationimage = strnotificationimage;
        this.strtimestamp = strtimestamp;
    }

    @Generated
    public NotificationList() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStrnotificationcategory() {
        return this.strnotificationcategory;
    }

    public void setStrnotificationcategory(String strnotificationcategory) {
        this.strnotificationcategory = strnotificationcategory;
    }

    public String getStrnotificationtype() {
        return this.strnotificationtype;
    }

    public void setStrnotificationtype(String strnotificationtype) {
        this.strnotificationtype = strnotificationtype;
    }

    public String getStrnotificationtitle() {
        return this.strnotificationtitle;
    }

    public void setStrnotificationtitle(String strnotificationtitle) {
        this.strnotificationtitle = strnotificationtitle;
    }

    public String getStrnotificationmsg() {
        return this.strnotificationmsg;
    }

    public void setStrnotificationmsg(String strnotificationmsg) {
        this.strnotificationmsg = strnotificationmsg;
    }

    public String getStrnotificationlink() {
        return this.strnotificationlink;
    }

    public void setStrnotificationlink(String strnotificationlink) {
        this.strnotificationlink = strnotificationlink;
    }

    public String getStrnotificationimage() {
        return this.strnotificationimage;
    }

    public void setStrnotificationimage(String strnotificationimage) {
        this.strnotificationimage = strnotificationimage;
    }

    public String getStrtimestamp() {
        return this.strtimestamp;
    }

    public void setStrtimestamp(String strtimestamp) {
        this.strtimestamp = strtimestamp;
    }
}
