/*
 * Connects the fragment's annotated fields to views in the inflated layout and routes the two
 * buttons' clicks to onCancelClick and onPayClick. The constructor looks up each view by id and
 * fails with an exception naming the field if a view is missing or of the wrong type. It keeps the
 * two button views so that unbind can detach their listeners. unbind clears the fragment's view
 * fields and listeners and may run only once.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.khalti.widget.KhaltiButton;

public class BillDetailIMEPayFragment_ViewBinding implements Unbinder {
  private BillDetailIMEPayFragment target;

  private View btncancelView;

  private View btnpayView;

  public BillDetailIMEPayFragment_ViewBinding(final BillDetailIMEPayFragment target, View source) {
    this.target = target;

    View view;
    target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
    target.txtpaymentid = Utils.findRequiredViewAsType(source, R.id.txtpaymentid, "field 'txtpaymentid'", TextView.class);
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    // The description string names both the field and the click method, so a missing cancel button
    // produces an error that mentions each of them.
    view = Utils.findRequiredView(source, R.id.btncancel, "field 'btncancel' and method 'onCancelClick'");
    target.btncancel = Utils.castView(view, R.id.btncancel, "field 'btncancel'", Button.class);
    btncancelView = view;
    // A DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
    // tap reaches onCancelClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnpay, "field 'btnpay' and method 'onPayClick'");
    // The pay button is cast to KhaltiButton, so the layout must declare that widget type under
    // this id or the cast fails.
    target.btnpay = Utils.castView(view, R.id.btnpay, "field 'btnpay'", KhaltiButton.class);
    btnpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick();
      }
    });
  }

  @Override
  public void unbind() {
    BillDetailIMEPayFragment target = this.target;
    // A second unbind throws here instead of acting on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicedetail = null;
    target.txtpaymentid = null;
    target.txtservicename = null;
    target.txtamount = null;
    target.btncancel = null;
    target.btnpay = null;

    // The listeners are removed so that the button views no longer hold anonymous listeners that
    // reference the fragment.
    btncancelView.setOnClickListener(null);
    btncancelView = null;
    btnpayView.setOnClickListener(null);
    btnpayView = null;
  }
}
