/*
 * Connects IptvBillingDetailDialog's four TextView fields to views in an inflated layout and later
 * clears them. The constructor looks up each id under source and casts it. unbind nulls the fields
 * and drops the target.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class IptvBillingDetailDialog_ViewBinding implements Unbinder {
  private IptvBillingDetailDialog target;

  @UiThread
  public IptvBillingDetailDialog_ViewBinding(IptvBillingDetailDialog target, View source) {
    this.target = target;

    // A required lookup fails if the id is absent or the view is not a TextView, so the layout
    // must contain all four ids with that type.
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    target.txtvatamount = Utils.findRequiredViewAsType(source, R.id.txtvatamount, "field 'txtvatamount'", TextView.class);
    target.txttotalamount = Utils.findRequiredViewAsType(source, R.id.txttotalamount, "field 'txttotalamount'", TextView.class);
  }

  @Override
  public void unbind() {
    IptvBillingDetailDialog target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicename = null;
    target.txtamount = null;
    target.txtvatamount = null;
    target.txttotalamount = null;
  }
}
