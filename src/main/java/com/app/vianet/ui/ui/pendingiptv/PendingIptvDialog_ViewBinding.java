/*
 * Connects the dialog's layout views to its fields and connects the cancel view to
 * onCancelOrderClick when it is built over the inflated view, and unbind undoes all of it. The
 * constructor looks up each id in the source view and fails if any view is missing or has the
 * wrong type. unbind clears the fields and the click listener so the dialog no longer holds the
 * views.
 */
package com.app.vianet.ui.ui.pendingiptv;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class PendingIptvDialog_ViewBinding implements Unbinder {
  private PendingIptvDialog target;

  /**
   * Kept only so unbind can detach the click listener that was set on the cancel view.
   */
  private View view2131362598;

  public PendingIptvDialog_ViewBinding(final PendingIptvDialog target, View source) {
    this.target = target;

    View view;
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtactivationprice = Utils.findRequiredViewAsType(source, R.id.txtactivationprice, "field 'txtactivationprice'", TextView.class);
    target.txttotal = Utils.findRequiredViewAsType(source, R.id.txttotal, "field 'txttotal'", TextView.class);
    target.txtvatamount = Utils.findRequiredViewAsType(source, R.id.txtvatamount, "field 'txtvatamount'", TextView.class);
    target.txtdepositcharge = Utils.findRequiredViewAsType(source, R.id.txtdepositcharge, "field 'txtdepositcharge'", TextView.class);
    target.txtgrandtotal = Utils.findRequiredViewAsType(source, R.id.txtgrandtotal, "field 'txtgrandtotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtcancelorder, "field 'txtcancelorder' and method 'onCancelOrderClick'");
    target.txtcancelorder = Utils.castView(view, R.id.txtcancelorder, "field 'txtcancelorder'", TextView.class);
    view2131362598 = view;
    // The debouncing listener makes rapid repeated taps produce a single cancel request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelOrderClick();
      }
    });
  }

  @Override
  public void unbind() {
    PendingIptvDialog target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtpackagename = null;
    target.txtactivationprice = null;
    target.txttotal = null;
    target.txtvatamount = null;
    target.txtdepositcharge = null;
    target.txtgrandtotal = null;
    target.txtcancelorder = null;

    view2131362598.setOnClickListener(null);
    view2131362598 = null;
  }
}
