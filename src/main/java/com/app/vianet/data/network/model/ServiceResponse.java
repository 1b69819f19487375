/*
 * Models the reply describing one customer service: a status and message wrapping a Data object.
 * Data bundles identifiers, bandwidth strings, expiry and billing dates, and nested sections for
 * boost, status, usage bars, renewal and advance payment. Gson maps each JSON key named in
 * SerializedName onto its field and descends into the nested section classes; any field whose key
 * is absent stays null. Every scalar arrives as a String, flags and counts included, so callers
 * parse or compare text themselves. Where equals and hashCode are overridden they defer to Object,
 * so comparison is by identity throughout.
 */
package com.app.vianet.data.network.model;

import com.app.vianet.data.db.model.OptionList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceResponse implements Serializable {

    /**
     * status and msg are plain strings, and no success value is checked here, so callers compare
     * them as text.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * A single object rather than a list; null when the key is missing, so every accessor chain
     * starting at getData needs a null check.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Defers to Object, so two responses are equal only when they are the same instance, exactly
     * as without the override.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Payload for one service; each section field may be null on its own when its key is omitted,
     * independent of the others.
     */
    public class Data implements Serializable {
        /**
         * customer_id, service_id and the other identifiers stay strings, so leading zeros or
         * non-numeric characters survive unchanged.
         */
        @SerializedName("customer_id")
        @Expose
        private String customer_id;
        @SerializedName("service_name")
        @Expose
        private String service_name;
        @SerializedName("service_id")
        @Expose
        private String service_id;
        @SerializedName("service_type")
        @Expose
        private String service_type;
        /**
         * This JSON key is camel-case, unlike the lower-case keys around it, and the
         * SerializedName value must match it exactly or the field stays null.
         */
        @SerializedName("ultraBoostSection")
        @Expose
        private UltraBoostSection ultraBoostSection;
        @SerializedName("statussection")
        @Expose
        private StatusSection statussection;
        @SerializedName("progressbarsection")
        @Expose
        private ProgressBarSection progressbarsection;
        @SerializedName("bluebarsection")
        @Expose
        private BlueBarSection bluebarsection;
        /**
         * Two pre-formatted bandwidth strings sit side by side; nothing here converts one into the
         * other or checks that they agree.
         */
        @SerializedName("formattedbandwidthmbps")
        @Expose
        private String formattedbandwidthmbps;
        @SerializedName("formattedbandwidthgbps")
        @Expose
        private String formattedbandwidthgbps;
        @SerializedName("speedboostsection")
        @Expose
        private SpeedBoostSection speedboostsection;
        @SerializedName("renewsection")
        @Expose
        private RenewSection renewsection;
        /**
         * Typed as a plain String unlike the other sections, so Gson expects a string or null
         * under this key, and an object there makes parsing of the whole reply fail.
         */
        @SerializedName("topupsection")
        @Expose
        private String topupsection;
        /**
         * expiresin and expiresin_days are separate text values, and no relation between them is
         * computed or enforced here.
         */
        @SerializedName("expiresin")
        @Expose
        private String expiresin;
        @SerializedName("expiresin_days")
        @Expose
        private String expiresin_days;
        /**
         * Dates are held as received with no format enforced, so sorting or comparing them
         * requires the caller to parse them first.
         */
        @SerializedName("bill_date")
        @Expose
        private String bill_date;
        @SerializedName("expiry_date")
        @Expose
        private String expiry_date;
        @SerializedName("WifiManagebale")
        @Expose
        private String WifiManagebale;
        /**
         * A standalone status string, separate from the statussection object and not derived from
         * it.
         */
        @SerializedName("onustatus")
        @Expose
        private String onustatus;
        /**
         * Nested object carrying msg and package_name, described by AdvancePayment below.
         */
        @SerializedName("advance_payment")
        @Expose
        private AdvancePayment advance_payment;

        public String getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(String customer_id) {
            this.customer_id = customer_id;
        }

        public String getService_name() {
            return service_name;
        }

        public void setService_name(String service_name) {
            this.service_name = service_name;
        }

        public String getService_id() {
            return service_id;
        }

        public void setService_id(String service_id) {
            this.service_id = service_id;
        }

        public String getService_type() {
            return service_type;
        }

        public void setService_type(String service_type) {
            this.service_type = service_type;
        }

        public UltraBoostSection getUltraBoostSection() {
            return ultraBoostSection;
        }

        public void setUltraBoostSection(UltraBoostSection ultraBoostSection) {
            this.ultraBoostSection = ultraBoostSection;
        }

        public StatusSection getStatussection() {
            return statussection;
        }

        public void setStatussection(StatusSection statussection) {
            this.statussection = statussection;
        }

        public ProgressBarSection getProgressbarsection() {
            return progressbarsection;
        }

        public void setProgressbarsection(ProgressBarSection progressbarsection) {
            this.progressbarsection = progressbarsection;
        }

        public BlueBarSection getBluebarsection() {
            return bluebarsection;
        }

        public void setBluebarsection(BlueBarSection bluebarsection) {
            this.bluebarsection = bluebarsection;
        }

        public String getFormattedbandwidthmbps() {
            return formattedbandwidthmbps;
        }

        public void setFormattedbandwidthmbps(String formattedbandwidthmbps) {
            this.formattedbandwidthmbps = formattedbandwidthmbps;
        }

        public String getFormattedbandwidthgbps() {
            return formattedbandwidthgbps;
        }

        public void setFormattedbandwidthgbps(String formattedbandwidthgbps) {
            this.formattedbandwidthgbps = formattedbandwidthgbps;
        }

        public SpeedBoostSection getSpeedboostsection() {
            return speedboostsection;
        }

        public void setSpeedboostsection(SpeedBoostSection speedboostsection) {
            this.speedboostsection = speedboostsection;
        }

        public RenewSection getRenewsection() {
            return renewsection;
        }

        public void setRenewsection(RenewSection renewsection) {
            this.renewsection = renewsection;
        }

        public String getTopupsection() {
            return topupsection;
        }

        public void setTopupsection(String topupsection) {
            this.topupsection = topupsection;
        }

        public String getExpiresin() {
            return expiresin;
        }

        public void setExpiresin(String expiresin) {
            this.expiresin = expiresin;
        }

        public String getExpiresin_days() {
            return expiresin_days;
        }

        public void setExpiresin_days(String expiresin_days) {
            this.expiresin_days = expiresin_days;
        }

        public String getBill_date() {
            return bill_date;
        }

        public void setBill_date(String bill_date) {
            this.bill_date = bill_date;
        }

        public String getExpiry_date() {
            return expiry_date;
        }

        public void setExpiry_date(String expiry_date) {
            this.expiry_date = expiry_date;
        }

        public String getWifiManagebale() {
            return WifiManagebale;
        }

        /**
         * The parameter starts lower-case, so the bare assignment writes the capitalised field
         * rather than assigning the parameter to itself.
         */
        public void setWifiManagebale(String wifiManagebale) {
            WifiManagebale = wifiManagebale;
        }

        public String getOnustatus() {
            return onustatus;
        }

        public void setOnustatus(String onustatus) {
            this.onustatus = onustatus;
        }

        public AdvancePayment getAdvance_payment() {
            return advance_payment;
        }

        public void setAdvance_payment(AdvancePayment advance_payment) {
            this.advance_payment = advance_payment;
        }

        /**
         * Identity equality through Object, consistent with the inherited hashCode.
         */
        @Override
        public boolean equals(Object o) {
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Boost details where flags such as ultraboostdisabled are strings, so callers must compare
     * text values rather than test a boolean.
     */
    public class UltraBoostSection implements Serializable {
        @SerializedName("user_mode")
        @Expose
        private String user_mode;
        @SerializedName("ultraboostdisabled")
        @Expose
        private String ultraboostdisabled;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("datamode")
        @Expose
        private String datamode;
        @SerializedName("remainingdata_formatted")
        @Expose
        private String remainingdata_formatted;

        public String getUser_mode() {
            return user_mode;
        }

        public void setUser_mode(String user_mode) {
            this.user_mode = user_mode;
        }

        public String getUltraboostdisabled() {
            return ultraboostdisabled;
        }

        public void setUltraboostdisabled(String ultraboostdisabled) {
            this.ultraboostdisabled = ultraboostdisabled;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getDatamode() {
            return datamode;
        }

        public void setDatamode(String datamode) {
            this.datamode = datamode;
        }

        public String getRemainingdata_formatted() {
            return remainingdata_formatted;
        }

        public void setRemainingdata_formatted(String remainingdata_formatted) {
            this.remainingdata_formatted = remainingdata_formatted;
        }

        @Override
        public boolean equals(Object o) {
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Declares no equals or hashCode, which leaves the same identity behaviour as the sections
     * that override them with super calls.
     */
    public class StatusSection implements Serializable {
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("expiry")
        @Expose
        private String expiry;
        /**
         * btn_status, default_message and confirm_message are independent strings; nothing here
         * ties the button state to either message.
         */
        @SerializedName("btn_status")
        @Expose
        private String btn_status;
        @SerializedName("default_message")
        @Expose
        private String default_message;
        @SerializedName("confirm_message")
        @Expose
        private String confirm_message;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getExpiry() {
            return expiry;
        }

        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }

        public String getBtn_status() {
            return btn_status;
        }

        public void setBtn_status(String btn_status) {
            this.btn_status = btn_status;
        }

        public String getDefault_message() {
            return default_message;
        }

        public void setDefault_message(String default_message) {
            this.default_message = default_message;
        }

        public String getConfirm_message() {
            return confirm_message;
        }

        public void setConfirm_message(String confirm_message) {
            this.confirm_message = confirm_message;
        }
    }

    /**
     * Usage figures arrive as strings, so any ratio such as current_usage over total_hsq has to be
     * computed by the caller after parsing, including handling a blank or zero total.
     */
    public class ProgressBarSection implements Serializable {
        @SerializedName("dataControl")
        @Expose
        private String dataControl;
        @SerializedName("current_hsq")
        @Expose
        private String current_hsq;
        @SerializedName("service_details")
        @Expose
        private String service_details;
        @SerializedName("current_usage")
        @Expose
        private String current_usage;
        @SerializedName("total_hsq")
        @Expose
        private String total_hsq;
        @SerializedName("text")
        @Expose
        private String text;

        public String getDataControl() {
            return dataControl;
        }

        public void setDataControl(String dataControl) {
            this.dataControl = dataControl;
        }

        public String getCurrent_hsq() {
            return current_hsq;
        }

        public void setCurrent_hsq(String current_hsq) {
            this.current_hsq = current_hsq;
        }

        public String getService_details() {
            return service_details;
        }

        public void setService_details(String service_details) {
            this.service_details = service_details;
        }

        public String getCurrent_usage() {
            return current_usage;
        }

        public void setCurrent_usage(String current_usage) {
            this.current_usage = current_usage;
        }

        public String getTotal_hsq() {
            return total_hsq;
        }

        public void setTotal_hsq(String total_hsq) {
            this.total_hsq = total_hsq;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Holds two strings, left and data; the data key here maps to text, unlike the data key of the
     * outer response, which maps to an object.
     */
    public class BlueBarSection implements Serializable {
        @SerializedName("left")
        @Expose
        private String left;
        @SerializedName("data")
        @Expose
        private String data;

        public String getLeft() {
            return left;
        }

        public void setLeft(String left) {
            this.left = left;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Pairs currentspeed with a list that reuses the OptionList class from the db.model package
     * rather than a nested type.
     */
    public class SpeedBoostSection implements Serializable {
        @SerializedName("currentspeed")
        @Expose
        private String currentspeed;
        /**
         * Null when the key is absent and empty for an empty array; the getter and setter pass the
         * list reference through without copying.
         */
        @SerializedName("optionlist")
        @Expose
        private List<OptionList> optionlist;

        public String getCurrentspeed() {
            return currentspeed;
        }

        public void setCurrentspeed(String currentspeed) {
            this.currentspeed = currentspeed;
        }

        public List<OptionList> getOptionlist() {
            return optionlist;
        }

        public void setOptionlist(List<OptionList> optionlist) {
            this.optionlist = optionlist;
        }

        @Override
        public boolean equals(Object o) {
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Renewal data nests one level deeper, so reaching the button text needs null checks on Data,
     * RenewSection and RenewButton in turn.
     */
    public class RenewSection implements Serializable {
        @SerializedName("renewbutton")
        @Expose
        private RenewButton renewbutton;
        @SerializedName("renewmsg")
        @Expose
        private String renewmsg;
        /**
         * autorenew is text, not a boolean, so its truth is whatever string the server sends.
         */
        @SerializedName("autorenew")
        @Expose
        private String autorenew;

        public RenewButton getRenewbutton() {
            return renewbutton;
        }

        public void setRenewbutton(RenewButton renewbutton) {
            this.renewbutton = renewbutton;
        }

        public String getRenewmsg() {
            return renewmsg;
        }

        public void setRenewmsg(String renewmsg) {
            this.renewmsg = renewmsg;
        }

        public String getAutorenew() {
            return autorenew;
        }

        public void setAutorenew(String autorenew) {
            this.autorenew = autorenew;
        }

        @Override
        public boolean equals(Object o) {
            return super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * enable is a string flag and text the label; neither has a default, and both stay null when
     * omitted.
     */
    public class RenewButton implements Serializable {
        @SerializedName("enable")
        @Expose
        private String enable;
        @SerializedName("text")
        @Expose
        private String text;

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * The msg key here belongs to this nested object and is separate from the top-level msg of the
     * response.
     */
    public class AdvancePayment implements Serializable {
        @SerializedName("msg")
        @Expose
        private String msg;
        @SerializedName("package_name")
        @Expose
        private String package_name;

        public String getPackage_name() {
            return package_name;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
