/*
 * Connects the billing dialog to its inflated layout. The constructor looks up each text view by
 * id, stores it in the matching dialog field and wires the okay view to okavClick. A missing id or
 * a view of the wrong type makes the required lookups fail at bind time. unbind clears every field
 * and the click listener, and may run only once.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class InstallationBillingDialog_ViewBinding implements Unbinder {
  private InstallationBillingDialog target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View txtokayView;

  public InstallationBillingDialog_ViewBinding(InstallationBillingDialog target, View source) {
    this.target = target;

    View view;
    target.txtroutername = Utils.findRequiredViewAsType(source, R.id.txtroutername, "field 'txtroutername'", TextView.class);
    target.txtrouterprice = Utils.findRequiredViewAsType(source, R.id.txtrouterprice, "field 'txtrouterprice'", TextView.class);
    target.txtpackagecharge = Utils.findRequiredViewAsType(source, R.id.txtpackagecharge, "field 'txtpackagecharge'", TextView.class);
    target.txtsubtotal = Utils.findRequiredViewAsType(source, R.id.txtsubtotal, "field 'txtsubtotal'", TextView.class);
    target.txtvatamount = Utils.findRequiredViewAsType(source, R.id.txtvatamount, "field 'txtvatamount'", TextView.class);
    target.txtgrandtotal = Utils.findRequiredViewAsType(source, R.id.txtgrandtotal, "field 'txtgrandtotal'", TextView.class);
    target.txtadvancepayment = Utils.findRequiredViewAsType(source, R.id.txtadvancepayment, "field 'txtadvancepayment'", TextView.class);
    target.txtdueamount = Utils.findRequiredViewAsType(source, R.id.txtdueamount, "field 'txtdueamount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtokay, "field 'txtokay' and method 'okavClick'");
    target.txtokay = Utils.castView(view, R.id.txtokay, "field 'txtokay'", TextView.class);
    txtokayView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap calls okavClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.okavClick();
      }
    });
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
  }

  @Override
  public void unbind() {
    InstallationBillingDialog target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtroutername = null;
    target.txtrouterprice = null;
    target.txtpackagecharge = null;
    target.txtsubtotal = null;
    target.txtvatamount = null;
    target.txtgrandtotal = null;
    target.txtadvancepayment = null;
    target.txtdueamount = null;
    target.txtokay = null;
    target.txtpackagename = null;

    // Removing the listener stops later clicks from reaching a dialog whose fields are now null.
    txtokayView.setOnClickListener(null);
    txtokayView = null;
  }
}
