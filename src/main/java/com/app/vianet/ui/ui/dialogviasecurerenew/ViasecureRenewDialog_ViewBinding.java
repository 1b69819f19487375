/*
 * Binds eight text views of the renewal layout to the dialog's fields and attaches debouncing
 * click listeners that route the cancel and okay views to onCancelClick and onOkayClick. Only
 * those two views are also kept in fields here, because theirs are the only listeners unbind must
 * remove. unbind clears every field it set and may run only once.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ViasecureRenewDialog_ViewBinding implements Unbinder {
  private ViasecureRenewDialog target;

  private View view7f0a0325;

  private View view7f0a0395;

  @UiThread
  public ViasecureRenewDialog_ViewBinding(ViasecureRenewDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or its view is not a TextView, so a layout
    // change surfaces at bind time rather than as a later null.
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtexpirydate = Utils.findRequiredViewAsType(source, R.id.txtexpirydate, "field 'txtexpirydate'", TextView.class);
    target.txtremdays = Utils.findRequiredViewAsType(source, R.id.txtremdays, "field 'txtremdays'", TextView.class);
    target.txtperdayprice = Utils.findRequiredViewAsType(source, R.id.txtperdayprice, "field 'txtperdayprice'", TextView.class);
    target.txttotalamount = Utils.findRequiredViewAsType(source, R.id.txttotalamount, "field 'txttotalamount'", TextView.class);
    // The clickable views are first looked up untyped so that the error can name both the field
    // and the handler method, and are then cast.
    view = Utils.findRequiredView(source, R.id.txtcancel, "field 'txtcancel' and method 'onCancelClick'");
    target.txtcancel = Utils.castView(view, R.id.txtcancel, "field 'txtcancel'", TextView.class);
    view7f0a0325 = view;
    // The debouncing listener ignores a click that arrives right after another one, so a quick
    // double tap runs onCancelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtokay, "field 'txtokay' and method 'onOkayClick'");
    target.txtokay = Utils.castView(view, R.id.txtokay, "field 'txtokay'", TextView.class);
    view7f0a0395 = view;
    // Same debouncing applies, so a double tap on okay does not show the message twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkayClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ViasecureRenewDialog target = this.target;
    // The first call clears target, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtpackagename = null;
    target.txtservicename = null;
    target.txtexpirydate = null;
    target.txtremdays = null;
    target.txtperdayprice = null;
    target.txttotalamount = null;
    target.txtcancel = null;
    target.txtokay = null;

    // The anonymous listeners capture target, so detaching them drops the views' reference to the
    // dialog.
    view7f0a0325.setOnClickListener(null);
    view7f0a0325 = null;
    view7f0a0395.setOnClickListener(null);
    view7f0a0395 = null;
  }
}
