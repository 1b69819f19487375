/*
 * Connects the dialog's six view fields to views in its inflated layout and clears them again on
 * unbind. The constructor looks up each view by id and expected type, so a missing or wrongly
 * typed view fails when binding happens. unbind nulls every field and drops the target reference.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class BillingDetailDialog_ViewBinding implements Unbinder {
  private BillingDetailDialog target;

  public BillingDetailDialog_ViewBinding(BillingDetailDialog target, View source) {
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
    BillingDetailDialog target = this.target;
    // Because the first unbind sets target to null, a second call throws; each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicename = null;
    target.txtamount = null;
    target.txtvatamount = null;
    target.txtdiscountamount = null;
    target.txttotalamount = null;
    target.lnrdiscount = null;
  }
}
