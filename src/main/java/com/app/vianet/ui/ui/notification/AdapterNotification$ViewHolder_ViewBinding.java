/*
 * Binds the five views of a notification row to the fields of AdapterNotification.ViewHolder, and
 * clears them again on unbind. The constructor looks up each view by id inside the source view.
 * The holder stays the target until unbind runs, and unbind then nulls the same five fields.
 */
package com.app.vianet.ui.ui.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AdapterNotification$ViewHolder_ViewBinding implements Unbinder {
    private AdapterNotification.ViewHolder target;

    public AdapterNotification$ViewHolder_ViewBinding(AdapterNotification.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing from
        // the layout or the view has another type, so the row layout must contain all five ids.
        target.txtnottitle = Utils.findRequiredViewAsType(source, R.id.txtnottitle, "field 'txtnottitle'", TextView.class);
        target.txtnotmsg = Utils.findRequiredViewAsType(source, R.id.txtnotmsg, "field 'txtnotmsg'", TextView.class);
        target.htxtnotmsg = Utils.findRequiredViewAsType(source, R.id.htxtnotmsg, "field 'htxtnotmsg'", HtmlTextView.class);
        target.txtnottimestamp = Utils.findRequiredViewAsType(source, R.id.txtnottimestamp, "field 'txtnottimestamp'", TextView.class);
        target.imgimage = Utils.findRequiredViewAsType(source, R.id.imgimage, "field 'imgimage'", ImageView.class);
    }

    @Override
    public void unbind() {
        AdapterNotification.ViewHolder target = this.target;
        // A second unbind call throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtnottitle = null;
        target.txtnotmsg = null;
        target.htxtnotmsg = null;
        target.txtnottimestamp = null;
        target.imgimage = null;
    }
}
