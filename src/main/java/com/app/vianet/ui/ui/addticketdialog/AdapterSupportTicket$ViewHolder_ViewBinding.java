/*
 * Binds and releases the text view of an AdapterSupportTicket row holder. ButterKnife.bind runs
 * the constructor, which finds the view by id and stores it on the holder, and unbind nulls that
 * field.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterSupportTicket$ViewHolder_ViewBinding implements Unbinder {
  private AdapterSupportTicket.ViewHolder target;

  @UiThread
  public AdapterSupportTicket$ViewHolder_ViewBinding(AdapterSupportTicket.ViewHolder target,
      View source) {
    this.target = target;

    target.txtsupporttype = Utils.findRequiredViewAsType(source, R.id.txtsupporttype, "field 'txtsupporttype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSupportTicket.ViewHolder target = this.target;
    // After the first unbind the target is gone, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtsupporttype = null;
  }
}
