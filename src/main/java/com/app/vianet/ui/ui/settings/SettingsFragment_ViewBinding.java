/*
 * Connects SettingsFragment's fields to views in an inflated layout and routes the clear-cache
 * button's clicks to clearSettingsClick. The constructor does all lookups at once, and unbind
 * reverses them, so a binding can be used for one bind/unbind cycle only.
 */
package com.app.vianet.ui.ui.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  private View btnView;

  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method if the layout has no
    // btnclearcache view.
    view = Utils.findRequiredView(source, R.id.btnclearcache, "field 'btnclearcache' and method 'clearSettingsClick'");
    target.btnclearcache = Utils.castView(view, R.id.btnclearcache, "field 'btnclearcache'", Button.class);
    // The button is kept so unbind can detach its click listener later.
    btnView = view;
    // The debouncing listener filters out rapid repeat clicks before calling clearSettingsClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSettingsClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtappversion = Utils.findRequiredViewAsType(source, R.id.txtappversion, "field 'txtappversion'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnclearcache = null;
    target.toolbar = null;
    target.txtappversion = null;

    // Removing the listener drops the button's reference to the fragment after unbinding.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
