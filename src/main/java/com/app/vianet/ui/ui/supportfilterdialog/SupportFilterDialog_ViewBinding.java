/*
 * ButterKnife binding that finds the spinner and filter button in the inflated view, casts them to
 * their types and routes button clicks to filterClick through a debouncing listener. unbind clears
 * the fields and the click listener, and it may run only once.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class SupportFilterDialog_ViewBinding implements Unbinder {
  private SupportFilterDialog target;

  /**
   * Holds the button view so unbind can remove its click listener after the target fields are
   * cleared.
   */
  private View view7f0a0075;

  public SupportFilterDialog_ViewBinding(SupportFilterDialog target, View source) {
    this.target = target;

    View view;
    target.spnrsuppid = Utils.findRequiredViewAsType(source, R.id.spnrsuppid, "field 'spnrsuppid'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btnsuppfilter, "field 'btnsuppfilter' and method 'filterClick'");
    target.btnsuppfilter = Utils.castView(view, R.id.btnsuppfilter, "field 'btnsuppfilter'", Button.class);
    view7f0a0075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
  }

  @Override
  public void unbind() {
    SupportFilterDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrsuppid = null;
    target.btnsuppfilter = null;

    view7f0a0075.setOnClickListener(null);
    view7f0a0075 = null;
  }
}
