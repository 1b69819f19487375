/*
 * ButterKnife binding for the user's own chat row: finds the name, date and message text views and
 * assigns them to the holder. unbind clears them and may run only once.
 */
package com.app.vianet.ui.ui.ticketdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterChat$ViewHolder_ViewBinding implements Unbinder {
  private AdapterChat.ViewHolder target;

  public AdapterChat$ViewHolder_ViewBinding(AdapterChat.ViewHolder target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterChat.ViewHolder target = this.target;
    // Clearing target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtDate = null;
    target.txtMessage = null;
  }
}
