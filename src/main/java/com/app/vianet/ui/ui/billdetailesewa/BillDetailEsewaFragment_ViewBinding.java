/*
 * ButterKnife binding for BillDetailEsewaFragment. The constructor finds each annotated view in
 * the inflated layout, assigns it to the fragment's fields, and wires the cancel and pay buttons
 * to cancelClick and onPayClick. unbind reverses this by clearing the fields and listeners, and it
 * may run only once.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class BillDetailEsewaFragment_ViewBinding implements Unbinder {
  private BillDetailEsewaFragment target;

  /**
   * Button views kept so that unbind can remove their click listeners.
   */
  private View cancelClickView;

  private View payClickView;

  public BillDetailEsewaFragment_ViewBinding(final BillDetailEsewaFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.btncancel, "field 'btncancel' and method 'cancelClick'");
    target.btncancel = Utils.castView(view, R.id.btncancel, "field 'btncancel'", Button.class);
    cancelClickView = view;
    // The debouncing listener ignores further clicks until the first one has been handled on the
    // main thread, so a quick double tap runs cancelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancelClick();
      }
    });
    target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
    target.txtpaymentid = Utils.findRequiredViewAsType(source, R.id.txtpaymentid, "field 'txtpaymentid'", TextView.class);
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnpay, "field 'btnpay' and method 'onPayClick'");
    target.btnpay = Utils.castView(view, R.id.btnpay, "field 'btnpay'", Button.class);
    payClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPayClick();
      }
    });
  }

  @Override
  public void unbind() {
    BillDetailEsewaFragment target = this.target;
    // target is cleared just below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btncancel = null;
    target.txtservicedetail = null;
    target.txtpaymentid = null;
    target.txtservicename = null;
    target.txtamount = null;
    target.btnpay = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment.
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    payClickView.setOnClickListener(null);
    payClickView = null;
  }
}
