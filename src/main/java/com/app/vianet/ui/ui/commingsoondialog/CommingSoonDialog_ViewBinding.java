/*
 * Wires CommingSoonDialog's views from the inflated layout. The constructor looks up the four text
 * views and two package rows, stores them in the dialog's fields, and attaches click listeners
 * that call UltraPackClick or UltraPack2Click. unbind reverses this exactly once, clearing the
 * fields and listeners so the views no longer refer to the dialog.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class CommingSoonDialog_ViewBinding implements Unbinder {
  private CommingSoonDialog target;

  private View ultraPack1ClickView;

  private View ultraPack2ClickView;

  public CommingSoonDialog_ViewBinding(final CommingSoonDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has the wrong type; the quoted string names the
    // field in that error.
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtpackagecost = Utils.findRequiredViewAsType(source, R.id.txtpackagecost, "field 'txtpackagecost'", TextView.class);
    target.txtpackagename2 = Utils.findRequiredViewAsType(source, R.id.txtpackagename2, "field 'txtpackagename2'", TextView.class);
    target.txtpackagecost2 = Utils.findRequiredViewAsType(source, R.id.txtpackagecost2, "field 'txtpackagecost2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lnrultrapack1, "field 'lnrultrapack1' and method 'UltraPackClick'");
    target.lnrultrapack1 = Utils.castView(view, R.id.lnrultrapack1, "field 'lnrultrapack1'", LinearLayout.class);
    // The row view is kept so unbind can remove its listener later, after the dialog's field has
    // been nulled.
    ultraPack1ClickView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a quick double tap does not
    // fire the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UltraPackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrultrapack2, "field 'lnrultrapack2' and method 'UltraPack2Click'");
    target.lnrultrapack2 = Utils.castView(view, R.id.lnrultrapack2, "field 'lnrultrapack2'", LinearLayout.class);
    ultraPack2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UltraPack2Click();
      }
    });
  }

  @Override
  public void unbind() {
    CommingSoonDialog target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtpackagename = null;
    target.txtpackagecost = null;
    target.txtpackagename2 = null;
    target.txtpackagecost2 = null;
    target.lnrultrapack1 = null;
    target.lnrultrapack2 = null;

    ultraPack1ClickView.setOnClickListener(null);
    ultraPack1ClickView = null;
    ultraPack2ClickView.setOnClickListener(null);
    ultraPack2ClickView = null;
  }
}
