/*
 * Binds IptvBillingFilterDialog's spinner and button fields to views in the inflated layout and
 * routes button clicks to filterClick. The button view is also kept in btnbillingfilterView so
 * that unbind can remove the click listener as well as clear both fields.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class IptvBillingFilterDialog_ViewBinding implements Unbinder {
  private IptvBillingFilterDialog target;

  private View btnbillingfilterView;

  @UiThread
  public IptvBillingFilterDialog_ViewBinding(final IptvBillingFilterDialog target, View source) {
    this.target = target;

    target.spnrbillingfilter = Utils.findRequiredViewAsType(source, R.id.spnrbillingfilter, "field 'spnrbillingfilter'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnbillingfilter, "field 'btnbillingfilter' and method 'filterClick'");
    target.btnbillingfilter = Utils.castView(view, R.id.btnbillingfilter, "field 'btnbillingfilter'", Button.class);
    btnbillingfilterView = view;
    // Clicks pass through ButterKnife's debouncing listener, which ignores a repeat tap arriving
    // in quick succession before filterClick is called again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
  }

  @Override
  public void unbind() {
    IptvBillingFilterDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrbillingfilter = null;
    target.btnbillingfilter = null;

    // Removing the listener drops the anonymous class's captured reference to the dialog.
    btnbillingfilterView.setOnClickListener(null);
    btnbillingfilterView = null;
  }
}
