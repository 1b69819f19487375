/*
 * Connects an AdvanceRenewDetailsFragment to its inflated layout. The constructor looks up the
 * toolbar, five detail TextViews and the order button in the source view, stores them in the
 * fragment's fields, and routes button clicks to orderClick. unbind undoes all of this and may run
 * only once per binding.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the package detail texts and the order button; unbind reverses it.
 */
public class AdvanceRenewDetailsFragment_ViewBinding implements Unbinder {
  private AdvanceRenewDetailsFragment target;

  /**
   * Kept apart from target.btnorder so unbind can still detach the listener after the fragment's
   * field has been cleared.
   */
  private View btnorderView;

  public AdvanceRenewDetailsFragment_ViewBinding(final AdvanceRenewDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtduration = Utils.findRequiredViewAsType(source, R.id.txtduration, "field 'txtduration'", TextView.class);
    target.txtprice = Utils.findRequiredViewAsType(source, R.id.txtprice, "field 'txtprice'", TextView.class);
    target.txtvat = Utils.findRequiredViewAsType(source, R.id.txtvat, "field 'txtvat'", TextView.class);
    target.txttotalprice = Utils.findRequiredViewAsType(source, R.id.txttotalprice, "field 'txttotalprice'", TextView.class);
    // Each required lookup throws if the id is missing from the layout, and the quoted description
    // names the field in the error.
    view = Utils.findRequiredView(source, R.id.btnorder, "field 'btnorder' and method 'orderClick'");
    target.btnorder = Utils.castView(view, R.id.btnorder, "field 'btnorder'", Button.class);
    btnorderView = view;
    // The debouncing listener drops taps that follow too quickly after an earlier one, so a fast
    // double tap calls orderClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdvanceRenewDetailsFragment target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.txtpackagename = null;
    target.txtduration = null;
    target.txtprice = null;
    target.txtvat = null;
    target.txttotalprice = null;
    target.btnorder = null;

    btnorderView.setOnClickListener(null);
    btnorderView = null;
  }
}
