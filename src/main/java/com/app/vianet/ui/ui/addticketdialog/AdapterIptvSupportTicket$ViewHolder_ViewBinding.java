/*
 * Binds and releases the text view of an AdapterIptvSupportTicket row holder. The constructor,
 * reached through ButterKnife.bind, finds the view by id and stores it on the holder, and unbind
 * clears that field again.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterIptvSupportTicket$ViewHolder_ViewBinding implements Unbinder {
  private AdapterIptvSupportTicket.ViewHolder target;

  @UiThread
  public AdapterIptvSupportTicket$ViewHolder_ViewBinding(AdapterIptvSupportTicket.ViewHolder target,
      View source) {
    this.target = target;

    target.txtsupporttype = Utils.findRequiredViewAsType(source, R.id.txtsupporttype, "field 'txtsupporttype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterIptvSupportTicket.ViewHolder target = this.target;
    // Because the target is cleared on the first unbind, a second call ends here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtsupporttype = null;
  }
}
