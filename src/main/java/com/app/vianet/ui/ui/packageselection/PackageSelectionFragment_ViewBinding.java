/*
 * Binds PackageSelectionFragment's annotated fields to views found in the inflated layout and
 * routes clicks on fabcall and txtviewbilling to fabcallClick and billingClick. The constructor
 * does all lookups and listener setup at once. unbind nulls every bound field and removes both
 * listeners. It is a one-shot pair: a second unbind throws.
 */
package com.app.vianet.ui.ui.packageselection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PackageSelectionFragment_ViewBinding implements Unbinder {
  private PackageSelectionFragment target;

  /**
   * Held only so unbind can detach the click listeners later.
   */
  private View fabcallViewRef;
  private View billingViewRef;

  public PackageSelectionFragment_ViewBinding(PackageSelectionFragment target, View source) {
    this.target = target;

    View view;
    target.txtcontactname = Utils.findRequiredViewAsType(source, R.id.txtcontactname, "field 'txtcontactname'", TextView.class);
    target.txtcontact = Utils.findRequiredViewAsType(source, R.id.txtcontact, "field 'txtcontact'", TextView.class);
    target.txtlocation = Utils.findRequiredViewAsType(source, R.id.txtlocation, "field 'txtlocation'", TextView.class);
    target.txtorderdate = Utils.findRequiredViewAsType(source, R.id.txtorderdate, "field 'txtorderdate'", TextView.class);
    target.txtextranote = Utils.findRequiredViewAsType(source, R.id.txtextranote, "field 'txtextranote'", TextView.class);
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.fabcall, "field 'fabcall' and method 'fabcallClick'");
    target.fabcall = Utils.castView(view, R.id.fabcall, "field 'fabcall'", FloatingActionButton.class);
    fabcallViewRef = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabcallClick();
      }
    });
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtviewbilling, "field 'txtviewbilling' and method 'billingClick'");
    target.txtviewbilling = Utils.castView(view, R.id.txtviewbilling, "field 'txtviewbilling'", TextView.class);
    billingViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.billingClick();
      }
    });
  }

  @Override
  public void unbind() {
    PackageSelectionFragment target = this.target;
    // A cleared target marks a completed unbind, so calling it twice throws instead of failing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtcontactname = null;
    target.txtcontact = null;
    target.txtlocation = null;
    target.txtorderdate = null;
    target.txtextranote = null;
    target.fabcall = null;
    target.txtpackagename = null;
    target.txtviewbilling = null;

    // Removing the listeners drops the views' references to the fragment once it is unbound.
    fabcallViewRef.setOnClickListener(null);
    fabcallViewRef = null;
    billingViewRef.setOnClickListener(null);
    billingViewRef = null;
  }
}
