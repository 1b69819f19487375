/*
 * Connects the billing filter dialog's layout to its fields and handlers using ButterKnife. The
 * constructor looks up the spinner and the button, stores them in the dialog and keeps its own
 * references so that unbind can later remove the listeners. A spinner selection forwards only the
 * position to onItemSelected, and a button click runs onFilterBtnClick.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class BillingFilterDialog_ViewBinding implements Unbinder {
  private BillingFilterDialog target;

  private View spnrView;

  private View btnView;

  public BillingFilterDialog_ViewBinding(BillingFilterDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks this id, and the message names the field and
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.spnrbillingfilter, "field 'spnrbillingfilter' and method 'onItemSelected'");
    target.spnrbillingfilter = Utils.castView(view, R.id.spnrbillingfilter, "field 'spnrbillingfilter'", Spinner.class);
    spnrView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.btnbillingfilter, "field 'btnbillingfilter' and method 'onFilterBtnClick'");
    target.btnbillingfilter = Utils.castView(view, R.id.btnbillingfilter, "field 'btnbillingfilter'", Button.class);
    btnView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so one tap delivers the id
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    BillingFilterDialog target = this.target;
    // A second unbind fails with an exception instead of acting on views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrbillingfilter = null;
    target.btnbillingfilter = null;

    ((AdapterView<?>) spnrView).setOnItemSelectedListener(null);
    spnrView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
