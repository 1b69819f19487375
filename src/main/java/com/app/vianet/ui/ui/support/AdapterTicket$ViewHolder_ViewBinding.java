/*
 * Binds a ticket holder to its row: eight TextViews, the date ImageView and the clickable
 * LinearLayout. The LinearLayout also gets a click listener that calls supportTicketClick on the
 * holder. unbind nulls every field and detaches that listener, so the row view no longer
 * references the holder.
 */
package com.app.vianet.ui.ui.support;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterTicket$ViewHolder_ViewBinding implements Unbinder {
  private AdapterTicket.ViewHolder target;

  private View lnrSupportTicketClickView;

  public AdapterTicket$ViewHolder_ViewBinding(final AdapterTicket.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtticketid = Utils.findRequiredViewAsType(source, R.id.txtticketid, "field 'txtticketid'", TextView.class);
    target.txttickettype = Utils.findRequiredViewAsType(source, R.id.txttickettype, "field 'txttickettype'", TextView.class);
    target.txtticketstatus = Utils.findRequiredViewAsType(source, R.id.txtticketstatus, "field 'txtticketstatus'", TextView.class);
    target.txtticketfirstmsg = Utils.findRequiredViewAsType(source, R.id.txtticketfirstmsg, "field 'txtticketfirstmsg'", TextView.class);
    target.txtticketcategory = Utils.findRequiredViewAsType(source, R.id.txtticketcategory, "field 'txtticketcategory'", TextView.class);
    target.txtticketmon = Utils.findRequiredViewAsType(source, R.id.txtticketmon, "field 'txtticketmon'", TextView.class);
    target.txtticketday = Utils.findRequiredViewAsType(source, R.id.txtticketday, "field 'txtticketday'", TextView.class);
    target.txtticketyear = Utils.findRequiredViewAsType(source, R.id.txtticketyear, "field 'txtticketyear'", TextView.class);
    target.imgticketdate = Utils.findRequiredViewAsType(source, R.id.imgticketdate, "field 'imgticketdate'", ImageView.class);
    // One lookup serves both the field and the click handler. The view is also kept in
    // lnrSupportTicketClickView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.lnrsupportticket, "field 'lnrsupportticket' and method 'supportTicketClick'");
    target.lnrsupportticket = Utils.castView(view, R.id.lnrsupportticket, "field 'lnrsupportticket'", LinearLayout.class);
    lnrSupportTicketClickView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable it posted has run. A fast
    // double tap therefore calls supportTicketClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.supportTicketClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterTicket.ViewHolder target = this.target;
    // A second unbind throws here, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtticketid = null;
    target.txttickettype = null;
    target.txtticketstatus = null;
    target.txtticketfirstmsg = null;
    target.txtticketcategory = null;
    target.txtticketmon = null;
    target.txtticketday = null;
    target.txtticketyear = null;
    target.imgticketdate = null;
    target.lnrsupportticket = null;

    // Removing the listener cuts the link from the row view back to the holder through the
    // anonymous class.
    lnrSupportTicketClickView.setOnClickListener(null);
    lnrSupportTicketClickView = null;
  }
}
