/*
 * Binds a TicketDetailFragment's view fields to the views under a source view and wires the send
 * button to the fragment's sendButtonClick, and unbind reverses both. The constructor looks up
 * each view by id and throws if a view is missing or has the wrong type. unbind may run only once
 * per binding, because a second call finds the target already cleared and throws.
 */
package com.app.vianet.ui.ui.ticketdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class TicketDetailFragment_ViewBinding implements Unbinder {
  private TicketDetailFragment target;

  /**
   * Kept so unbind can still remove the click listener after the fragment's btnsendchat field has
   * been set to null.
   */
  private View btnsendchatViewRef;

  public TicketDetailFragment_ViewBinding(TicketDetailFragment target, View source) {
    this.target = target;

    target.txtticketid = Utils.findRequiredViewAsType(source, R.id.txtticketid, "field 'txtticketid'", TextView.class);
    target.txtticketdetailtype = Utils.findRequiredViewAsType(source, R.id.txtticketdetailtype, "field 'txtticketdetailtype'", TextView.class);
    target.txtticketstatus = Utils.findRequiredViewAsType(source, R.id.txtticketstatus, "field 'txtticketstatus'", TextView.class);
    target.txtnochatmsg = Utils.findRequiredViewAsType(source, R.id.txtnochatmsg, "field 'txtnochatmsg'", TextView.class);
    target.cardviewnochat = Utils.findRequiredViewAsType(source, R.id.cardviewnochat, "field 'cardviewnochat'", CardView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
    target.edtchat = Utils.findRequiredViewAsType(source, R.id.edtchat, "field 'edtchat'", EditText.class);
    View view;
    // Fetched as a plain View first, so the one reference can be cast into the field and also be
    // given the listener.
    view = Utils.findRequiredView(source, R.id.btnsendchat, "field 'btnsendchat' and method 'sendButtonClick'");
    target.btnsendchat = Utils.castView(view, R.id.btnsendchat, "field 'btnsendchat'", ImageView.class);
    btnsendchatViewRef = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending, so a
    // quick double tap sends once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendButtonClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lnrchat = Utils.findRequiredViewAsType(source, R.id.lnrchat, "field 'lnrchat'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TicketDetailFragment target = this.target;
    // A null target means unbind already ran; the check stops a second call from touching fields
    // that were released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtticketid = null;
    target.txtticketdetailtype = null;
    target.txtticketstatus = null;
    target.txtnochatmsg = null;
    target.cardviewnochat = null;
    target.listview = null;
    target.edtchat = null;
    target.btnsendchat = null;
    target.toolbar = null;
    target.lnrchat = null;

    // Removing the listener drops the anonymous listener's hold on the fragment it captured as
    // target.
    btnsendchatViewRef.setOnClickListener(null);
    btnsendchatViewRef = null;
  }
}
