/*
 * Connects a referral row's fields to the views in its layout and routes taps on the status label
 * to onReferralStatusClick. The constructor fills every field from the row's view tree and fails
 * if a required view is missing or of the wrong type. unbind later nulls those fields and removes
 * the click listener, and a second unbind throws.
 */
package com.app.vianet.ui.ui.referral;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterReferral$ViewHolder_ViewBinding implements Unbinder {
  private AdapterReferral.ViewHolder target;

  /**
   * Keeps the status label so unbind can detach the listener set on it.
   */
  private View view7f0a03ba;

  public AdapterReferral$ViewHolder_ViewBinding(final AdapterReferral.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtreffday = Utils.findRequiredViewAsType(source, R.id.txtreffday, "field 'txtreffday'", TextView.class);
    target.txtreffmon = Utils.findRequiredViewAsType(source, R.id.txtreffmon, "field 'txtreffmon'", TextView.class);
    target.txtreffyear = Utils.findRequiredViewAsType(source, R.id.txtreffyear, "field 'txtreffyear'", TextView.class);
    target.txtreffto = Utils.findRequiredViewAsType(source, R.id.txtreffto, "field 'txtreffto'", TextView.class);
    target.txtreffinstalldate = Utils.findRequiredViewAsType(source, R.id.txtreffinstalldate, "field 'txtreffinstalldate'", TextView.class);
    target.txtreffmarketing = Utils.findRequiredViewAsType(source, R.id.txtreffmarketing, "field 'txtreffmarketing'", TextView.class);
    // The status label is both a field and a click target, so it is found once, cast, stored, and
    // given a listener that drops rapid repeat taps before calling the holder.
    view = Utils.findRequiredView(source, R.id.txtreffstatus, "field 'txtreffstatus' and method 'onReferralStatusClick'");
    target.txtreffstatus = Utils.castView(view, R.id.txtreffstatus, "field 'txtreffstatus'", TextView.class);
    view7f0a03ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReferralStatusClick();
      }
    });
    target.imgreffdate = Utils.findRequiredViewAsType(source, R.id.imgreffdate, "field 'imgreffdate'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterReferral.ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching fields that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtreffday = null;
    target.txtreffmon = null;
    target.txtreffyear = null;
    target.txtreffto = null;
    target.txtreffinstalldate = null;
    target.txtreffmarketing = null;
    target.txtreffstatus = null;
    target.imgreffdate = null;

    view7f0a03ba.setOnClickListener(null);
    view7f0a03ba = null;
  }
}
