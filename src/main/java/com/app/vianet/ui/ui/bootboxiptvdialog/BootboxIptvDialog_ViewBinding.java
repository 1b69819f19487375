/*
 * Binds the dialog's seven text views and its confirm button to their layout ids and routes the
 * button's click to confirmClick. unbind undoes all of it, clearing the fields and the listener so
 * the dialog's views can no longer be reached through this object.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class BootboxIptvDialog_ViewBinding implements Unbinder {
  private BootboxIptvDialog target;

  /**
   * Kept only so that unbind can remove the click listener it set on the button.
   */
  private View view7f0a005a;

  public BootboxIptvDialog_ViewBinding(BootboxIptvDialog target, View source) {
    this.target = target;

    target.txtiptvpackagename = Utils.findRequiredViewAsType(source, R.id.txtiptvpackagename, "field 'txtiptvpackagename'", TextView.class);
    target.txtiptvpackagenameprice = Utils.findRequiredViewAsType(source, R.id.txtiptvpackagenameprice, "field 'txtiptvpackagenameprice'", TextView.class);
    target.txtsetupboxprice = Utils.findRequiredViewAsType(source, R.id.txtsetupboxprice, "field 'txtsetupboxprice'", TextView.class);
    target.txtiptvtotalprice = Utils.findRequiredViewAsType(source, R.id.txtiptvtotalprice, "field 'txtiptvtotalprice'", TextView.class);
    target.txtiptvvat = Utils.findRequiredViewAsType(source, R.id.txtiptvvat, "field 'txtiptvvat'", TextView.class);
    target.txtiptvdepositcharge = Utils.findRequiredViewAsType(source, R.id.txtiptvdepositcharge, "field 'txtiptvdepositcharge'", TextView.class);
    target.txtiptvgrandtotal = Utils.findRequiredViewAsType(source, R.id.txtiptvgrandtotal, "field 'txtiptvgrandtotal'", TextView.class);
    // The button is looked up once as a plain View, so the same reference can take the click
    // listener and also be cast into the btnconfirm field.
    View view = Utils.findRequiredView(source, R.id.btnconfirm, "field 'btnconfirm' and method 'confirmClick'");
    target.btnconfirm = Utils.castView(view, R.id.btnconfirm, "field 'btnconfirm'", TextView.class);
    view7f0a005a = view;
    // The debouncing listener ignores rapid repeated taps, so a double tap does not call
    // confirmClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    BootboxIptvDialog target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtiptvpackagename = null;
    target.txtiptvpackagenameprice = null;
    target.txtsetupboxprice = null;
    target.txtiptvtotalprice = null;
    target.txtiptvvat = null;
    target.txtiptvdepositcharge = null;
    target.txtiptvgrandtotal = null;
    target.btnconfirm = null;

    view7f0a005a.setOnClickListener(null);
    view7f0a005a = null;
  }
}
