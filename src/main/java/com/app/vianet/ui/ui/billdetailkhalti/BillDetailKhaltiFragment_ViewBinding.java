/*
 * Binds the Khalti fragment's fields to views in its layout and routes the cancel and pay clicks
 * to onCancelClick and onPayClick. Each lookup in the constructor fails with an exception naming
 * the field when its id is missing or the view has the wrong type. The two button views are kept
 * so that unbind can remove their listeners. unbind nulls the fragment's view fields and works
 * only once.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.khalti.widget.KhaltiButton;

public class BillDetailKhaltiFragment_ViewBinding implements Unbinder {
  private BillDetailKhaltiFragment target;

  private View btncancelView;

  private View btnpayView;

  public BillDetailKhaltiFragment_ViewBinding(final BillDetailKhaltiFragment target,
      View source) {
    this.target = target;

    View view;
    target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
    target.txtpaymentid = Utils.findRequiredViewAsType(source, R.id.txtpaymentid, "field 'txtpaymentid'", TextView.class);
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    // The message names both the field and the handler, so a missing cancel button reports each of
    // them.
    view = Utils.findRequiredView(source, R.id.btncancel, "field 'btncancel' and method 'onCancelClick'");
    target.btncancel = Utils.castView(view, R.id.btncancel, "field 'btncancel'", Button.class);
    btncancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnpay, "field 'btnpay' and method 'onPayClick'");
    // The pay id must resolve to a KhaltiButton in the layout; any other widget type fails this
    // cast.
    target.btnpay = Utils.castView(view, R.id.btnpay, "field 'btnpay'", KhaltiButton.class);
    btnpayView = view;
    // Debouncing drops clicks that arrive in quick succession, so a double tap sends only one
    // payment request through onPayClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick();
      }
    });
  }

  @Override
  public void unbind() {
    BillDetailKhaltiFragment target = this.target;
    // Calling unbind twice throws here, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicedetail = null;
    target.txtpaymentid = null;
    target.txtservicename = null;
    target.txtamount = null;
    target.btncancel = null;
    target.btnpay = null;

    // Detaching the listeners means the kept button views no longer reference the fragment through
    // their click handlers.
    btncancelView.setOnClickListener(null);
    btncancelView = null;
    btnpayView.setOnClickListener(null);
    btnpayView = null;
  }
}
