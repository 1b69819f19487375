/*
 * ButterKnife binding for the staff chat row: finds the name, date and message text views by id
 * and stores them in the holder. unbind clears the three fields and refuses to run twice.
 */
package com.app.vianet.ui.ui.ticketdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterChat$StaffViewHolder_ViewBinding implements Unbinder {
  private AdapterChat.StaffViewHolder target;

  public AdapterChat$StaffViewHolder_ViewBinding(AdapterChat.StaffViewHolder target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterChat.StaffViewHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtDate = null;
    target.txtMessage = null;
  }
}
