/*
 * Connects the dialog's annotated fields to the views in its inflated layout and clears them again
 * on unbind. Each lookup is a required one, so a layout missing any of these ids fails when
 * binding rather than leaving a null field.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class PendingBillDetailDialog_ViewBinding implements Unbinder {
  private PendingBillDetailDialog target;

  /**
   * Looks each id up under the source view and checks its type, with the quoted field name used in
   * the error if the id is missing or the type differs.
   */
  public PendingBillDetailDialog_ViewBinding(PendingBillDetailDialog target, View source) {
    this.target = target;

    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    target.txtvatamount = Utils.findRequiredViewAsType(source, R.id.txtvatamount, "field 'txtvatamount'", TextView.class);
    target.txtdiscountamount = Utils.findRequiredViewAsType(source, R.id.txtdiscountamount, "field 'txtdiscountamount'", TextView.class);
    target.txttotalamount = Utils.findRequiredViewAsType(source, R.id.txttotalamount, "field 'txttotalamount'", TextView.class);
    target.lnrdiscount = Utils.findRequiredViewAsType(source, R.id.lnrdiscount, "field 'lnrdiscount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PendingBillDetailDialog target = this.target;
    // A second unbind is rejected, so each binding can be cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means this binder no longer holds the dialog once its view
    // references are cleared.
    this.target = null;

    target.txtservicename = null;
    target.txtamount = null;
    target.txtvatamount = null;
    target.txtdiscountamount = null;
    target.txttotalamount = null;
    target.lnrdiscount = null;
  }
}
